/*
 * Camera capabilities and current settings: supported picture sizes, the size and quality in use,
 * picture rotation and autofocus support. Unlike the configure messages, every field is mandatory.
 * createResponse and from() fill all five fields and toMessage() writes all of them. Instances
 * have no setters, so values change only through the list passed in.
 */
package valnonix.apps.targetcam.lib.protocol.messages.control;

import app.camera.util.Size;

import d5.MessageConverter;

import java.util.List;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;

public class CameraInfoResponse {

	public static CameraInfoResponse createResponse(List<Size> pictureSizes,
			Size usedSize, int usedPictureQuality, int pictureRotation,
			boolean hasAutoFocus) {
		return new CameraInfoResponse(pictureSizes, usedSize,
				usedPictureQuality, pictureRotation, hasAutoFocus);
	}

	public static CameraInfoResponse
			from(M2CMessages.CameraInfoResponse message) {
		// Fields are read without has-checks, unlike the configure messages, so whatever the
		// message holds for each field is taken as given.
		return new CameraInfoResponse(
				MessageConverter.sizesFromMessages(message.getPictureSizesList()),
				MessageConverter.sizeFromMessage(message.getUsedSize()),
				message.getUsedPictureQuality(), message.getPictureRotation(),
				message.getHasAutoFocus());
	}

	private boolean hasAutoFocus;

	private int pictureRotation;

	/**
	 * The list is stored and returned as given; no copy is made here.
	 */
	private List<Size> pictureSizes;

	private int usedPictureQuality;

	private Size usedSize;

	private CameraInfoResponse(List<Size> pictureSizes, Size usedSize,
			int usedPictureQuality, int pictureRotation,
			boolean hasAutoFocus) {
		this.pictureSizes = pictureSizes;
		this.usedSize = usedSize;
		this.usedPictureQuality = usedPictureQuality;
		this.pictureRotation = pictureRotation;
		this.hasAutoFocus = hasAutoFocus;
	}


	public int getPictureRotation() {
		return pictureRotation;
	}

	public List<Size> getPictureSizes() {
		return pictureSizes;
	}

	public int getUsedPictureQuality() {
		return usedPictureQuality;
	}

	public Size getUsedSize() {
		return usedSize;
	}

	public boolean hasAutoFocus() {
		return hasAutoFocus;
	}

	/**
	 * Writes all five fields with no presence checks, so a round trip through from() keeps every
	 * value.
	 */
	public M2CMessages.CameraInfoResponse toMessage() {
		return M2CMessages.CameraInfoResponse.newBuilder()
						.addAllPictureSizes(
								MessageConverter.sizesToMessages(pictureSizes))
						.setUsedSize(
								MessageConverter.sizeToMessage(usedSize))
						.setUsedPictureQuality(usedPictureQuality)
						.setPictureRotation(pictureRotation)
						.setHasAutoFocus(hasAutoFocus)
						.build();
	}

}
