/*
 * Fluent builder that collects a JPEG byte array, a quality, a rotation and a crop rectangle, then
 * hands them to the native JPEG transform in one call. Each value keeps its default (quality 0,
 * rotation 0, a crop with zero position and size) unless its setter is called. Only the image data
 * is required.
 */
package valnonix.apps.targetcam.camera.image;

import app.camera.util.PointSizePair;

public class ImageProcessingJni {

	public static class JpegTransformBuilder {

		private static final PointSizePair defaultCrop =
			new PointSizePair(0, 0, 0, 0);

		private byte[] image = null;
		private int quality = 0;
		private int rotation = 0;
		private PointSizePair crop = defaultCrop;

		public JpegTransformBuilder setCropArea(PointSizePair crop) {
			this.crop = crop;
			return this;
		}

		public JpegTransformBuilder setData(byte[] image) {
			this.image = image;
			return this;
		}

		/**
		 * Clockwise degrees: 0, 90, 180 or 270; the crop area is taken from the rotated picture.
		 */
		public JpegTransformBuilder setRotation(int rotation) {
			this.rotation = rotation;
			return this;
		}

		public JpegTransformBuilder setQuality(int quality) {
			this.quality = quality;
			return this;
		}

		/**
		 * Throws if setData was never called or was given null; crop must not be null, since its
		 * getters are read here.
		 */
		public byte[] transform() {
			if (image == null) {
				throw new RuntimeException("Image not set");
			}
			return ImageProcessingNative.nativeTransformJpeg(image, quality, rotation,
					crop.getX(), crop.getY(),
					crop.getWidth(), crop.getHeight());
		}
	}

	public static JpegTransformBuilder builder() {
		return new JpegTransformBuilder();
	}
}
