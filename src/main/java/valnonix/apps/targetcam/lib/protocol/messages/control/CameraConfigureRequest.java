/*
 * Camera configuration request in which each setting (picture size, crop, quality, focus area, max
 * fps) is optional. There are no setters, so the values never change after construction. Each
 * factory builds a request with exactly one setting. from() keeps only the fields the protocol
 * message reports as set, and toMessage() writes back only the present fields, so presence
 * survives a round trip. Getters return EMPTY or 0 for absent values, so callers must use the has
 * methods to tell "not set" from a real zero.
 */
package valnonix.apps.targetcam.lib.protocol.messages.control;

import app.camera.util.Optional;
import app.camera.util.PointSizePair;
import app.camera.util.Size;

import d5.MessageConverter;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;

public class CameraConfigureRequest {

	private Optional<Size> pictureSize;

	private Optional<PointSizePair> pictureCrop;

	private Optional<Integer> pictureQuality;

	private Optional<PointSizePair> focusArea;

	private Optional<Integer> maxFps;


	/**
	 * Private: instances come only from the factories or from from().
	 */
	private CameraConfigureRequest(
			Optional<Size> pictureSize, Optional<PointSizePair> pictureCrop,
			Optional<Integer> pictureQuality, Optional<PointSizePair> focusArea,
			Optional<Integer> maxFps) {
		this.pictureSize = pictureSize;
		this.pictureCrop = pictureCrop;
		this.pictureQuality = pictureQuality;
		this.focusArea = focusArea;
		this.maxFps = maxFps;
	}


	/**
	 * No factory sets maxFps; it arrives only through from().
	 */
	public static CameraConfigureRequest createFocusAreaRequest(
			PointSizePair focusArea) {
		return new CameraConfigureRequest(Optional.empty(), Optional.empty(),
				Optional.empty(), Optional.of(focusArea), Optional.empty());
	}

	public static CameraConfigureRequest createPictureCropRequest(
			PointSizePair pictureCrop) {
		return new CameraConfigureRequest(Optional.empty(),
				Optional.of(pictureCrop), Optional.empty(), Optional.empty(),
				Optional.empty());
	}

	public static CameraConfigureRequest createPictureQualityRequest(
			int pictureQuality) {
		return new CameraConfigureRequest(Optional.empty(), Optional.empty(),
				Optional.of(pictureQuality), Optional.empty(),
				Optional.empty());
	}

	public static CameraConfigureRequest createPictureSizeRequest(
			Size pictureSize) {
		return new CameraConfigureRequest(Optional.of(pictureSize),
				Optional.empty(), Optional.empty(), Optional.empty(),
				Optional.empty());
	}

	/**
	 * Every field is guarded by the message's has-check. For example, a message with only quality
	 * 80 and max fps 30 yields a request where hasPictureQuality and hasMaxFps are true and the
	 * other three are empty.
	 */
	public static CameraConfigureRequest from(
			M2CMessages.CameraConfigureRequest message) {
		return new CameraConfigureRequest(
				message.hasPictureSize() ? MessageConverter
						.optionalSizeFromMessage(message.getPictureSize())
						: Optional.empty(),
				message.hasPictureCrop() ? MessageConverter
						.optionalAreaFromMessage(message.getPictureCrop())
						: Optional.empty(),
				message.hasPictureQuality() ? Optional
						.of(message.getPictureQuality()) : Optional.empty(),
				message.hasFocusArea() ? MessageConverter
						.optionalAreaFromMessage(message.getFocusArea())
						: Optional.empty(),
				message.hasMaxFps() ? Optional.of(message.getMaxFps())
						: Optional.empty());
	}

	public PointSizePair getFocusArea() {
		// An absent area yields PointSizePair.EMPTY rather than null.
		return focusArea.orElse(PointSizePair.EMPTY);
	}

	public int getMaxFps() {
		// Returns 0 when unset, which looks the same as an explicit 0 unless hasMaxFps is checked.
		return maxFps.orElse(0);
	}

	public PointSizePair getPictureCrop() {
		return pictureCrop.orElse(PointSizePair.EMPTY);
	}

	public int getPictureQuality() {
		return pictureQuality.orElse(0);
	}

	public Size getPictureSize() {
		return pictureSize.orElse(Size.EMPTY);
	}

	public boolean hasFocusArea() {
		return focusArea.isPresent();
	}

	public boolean hasMaxFps() {
		return maxFps.isPresent();
	}

	public boolean hasPictureCrop() {
		return pictureCrop.isPresent();
	}

	public boolean hasPictureQuality() {
		return pictureQuality.isPresent();
	}

	public boolean hasPictureSize() {
		return pictureSize.isPresent();
	}

	/**
	 * Absent values leave the builder field unset, so from() on the receiving side sees the same
	 * presence. For example, createPictureQualityRequest(90).toMessage() sets only picture
	 * quality.
	 */
	public M2CMessages.CameraConfigureRequest toMessage() {
		M2CMessages.CameraConfigureRequest.Builder builder =
				M2CMessages.CameraConfigureRequest.newBuilder();

		if (pictureSize.isPresent()) {
			builder.setPictureSize(
					MessageConverter.sizeToMessage(pictureSize.get()));
		}

		if (pictureCrop.isPresent()) {
			builder.setPictureCrop(
					MessageConverter.areaToMessage(pictureCrop.get()));
		}

		if (pictureQuality.isPresent()) {
			builder.setPictureQuality(pictureQuality.get());
		}

		if (focusArea.isPresent()) {
			builder.setFocusArea(
					MessageConverter.areaToMessage(focusArea.get()));
		}

		if (maxFps.isPresent()) {
			builder.setMaxFps(maxFps.get());
		}

		return builder.build();
	}

}
