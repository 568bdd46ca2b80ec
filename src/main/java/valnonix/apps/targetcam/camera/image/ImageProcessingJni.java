package valnonix.apps.targetcam.camera.image;

import app.camera.util.PointSizePair;

public class ImageProcessingJni {

	static {
		System.loadLibrary("imageprocessing");
	}

	public static class JpegTransformBuilder {

		/**
		 * One shared all-zero crop is the default for every builder.
		 */
		private static final PointSizePair defaultCrop =
			new PointSizePair(0, 0, 0, 0);

		private byte[] image = null;
		private int quality = 0;
		private PointSizePair crop = defaultCrop;

		public JpegTransformBuilder setCrop(PointSizePair crop) {
			this.crop = crop;
			return this;
		}

		public JpegTransformBuilder setImage(byte[] image) {
			this.image = image;
			return this;
		}

		public JpegTransformBuilder setQuality(int quality) {
			this.quality = quality;
			return this;
		}

		/**
		 * Image is required; quality and crop are passed as set, so an unset quality reaches
		 * native code as 0.
		 */
		public byte[] transform() {
			if (image == null) {
				throw new RuntimeException("Image not set");
			}
			return nativeTransformJpeg(image, quality, crop.getX(), crop.getY(),
					crop.getWidth(), crop.getHeight());
		}
	}

	public static JpegTransformBuilder builder() {
		return new JpegTransformBuilder();
	}

	/**
	 * Synchronized, so only one transform runs at a time across all threads.
	 */
	private static synchronized native byte[] nativeTransformJpeg(byte[] image,
			int quality, int crop_x, int crop_y, int crop_w, int crop_h);
}
