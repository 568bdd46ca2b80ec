/*
 * Result of a camera configuration request: an OK/NOK status, an error reason, and optional echoes
 * of the picture size, quality, focus area and max fps. The factories copy each setting the
 * answered request carries. from() and toMessage() convert to and from the protocol message:
 * status and reason are always written, the optional fields only when present. Picture crop has no
 * place here, so a request's crop is dropped from its response.
 */
package valnonix.apps.targetcam.lib.protocol.messages.control;

import app.camera.util.Optional;
import app.camera.util.PointSizePair;
import app.camera.util.Size;

import d5.MessageConverter;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.ResponseStatus;

public class CameraConfigureResponse {

	/**
	 * NOK with the given reason; the request's settings are still echoed back.
	 */
	public static CameraConfigureResponse createFailureResponse(
			CameraErrorReason reason, CameraConfigureRequest request) {
		return new CameraConfigureResponse(ResponseStatus.NOK, reason, request);
	}

	public static CameraConfigureResponse createSuccessfulResponse(
			CameraConfigureRequest request) {
		// Success always pairs OK with CAMERA_ERROR_NO_ERROR.
		return new CameraConfigureResponse(ResponseStatus.OK,
				CameraErrorReason.CAMERA_ERROR_NO_ERROR, request);
	}

	/**
	 * Status and reason are read without presence checks; the optional fields follow the message's
	 * has-checks.
	 */
	public static CameraConfigureResponse from(
			M2CMessages.CameraConfigureResponse message) {
		return new CameraConfigureResponse(
				ResponseStatus.from(message.getStatus()),
				CameraErrorReason.from(message.getErrorReason()),
				message.hasPictureSize() ? MessageConverter
						.optionalSizeFromMessage(message.getPictureSize())
						: Optional.empty(),
				message.hasPictureQuality() ? Optional
						.of(message.getPictureQuality()) : Optional.empty(),
				message.hasFocusArea() ? MessageConverter
						.optionalAreaFromMessage(message.getFocusArea())
						: Optional.empty(),
				message.hasMaxFps() ? Optional.of(message.getMaxFps())
						: Optional.empty());
	}


	private CameraErrorReason errorReason;

	private Optional<PointSizePair> focusArea;

	private Optional<Integer> maxFps;

	private Optional<Integer> pictureQuality;

	private Optional<Size> pictureSize;

	private ResponseStatus status;


	/**
	 * Each getter is called only when the matching has method is true, so EMPTY or 0 defaults
	 * never become present values. For example, a request from createPictureSizeRequest gives a
	 * response with only pictureSize present. The request must not be null.
	 */
	private CameraConfigureResponse(
			ResponseStatus status, CameraErrorReason errorReason,
			CameraConfigureRequest request) {
		this(status, errorReason,
				request.hasPictureSize()
						? Optional.of(request.getPictureSize())
						: Optional.empty(),
				request.hasPictureQuality()
						? Optional.of(request.getPictureQuality())
						: Optional.empty(),
				request.hasFocusArea()
						? Optional.of(request.getFocusArea())
						: Optional.empty(),
				request.hasMaxFps()
						? Optional.of(request.getMaxFps())
						: Optional.empty());
	}

	private CameraConfigureResponse(
			ResponseStatus status, CameraErrorReason errorReason,
			Optional<Size> pictureSize,
			Optional<Integer> pictureQuality,
			Optional<PointSizePair> focusArea,
			Optional<Integer> maxFps) {
		this.status = status;
		this.errorReason = errorReason;
		this.pictureSize = pictureSize;
		this.pictureQuality = pictureQuality;
		this.focusArea = focusArea;
		this.maxFps = maxFps;
	}

	public CameraErrorReason getErrorReason() {
		return errorReason;
	}

	public PointSizePair getFocusArea() {
		return focusArea.orElse(PointSizePair.EMPTY);
	}

	public int getMaxFps() {
		return maxFps.orElse(0);
	}

	public int getPictureQuality() {
		return pictureQuality.orElse(0);
	}

	public Size getPictureSize() {
		return pictureSize.orElse(Size.EMPTY);
	}

	public ResponseStatus getStatus() {
		return status;
	}

	public boolean hasFocusArea() {
		return focusArea.isPresent();
	}

	public boolean hasMaxFps() {
		return maxFps.isPresent();
	}

	public boolean hasPictureQuality() {
		return pictureQuality.isPresent();
	}

	public boolean hasPictureSize() {
		return pictureSize.isPresent();
	}

	/**
	 * Status and reason are dereferenced unconditionally, so a null in either throws here.
	 */
	public M2CMessages.CameraConfigureResponse toMessage() {
		M2CMessages.CameraConfigureResponse.Builder builder =
				M2CMessages.CameraConfigureResponse.newBuilder();
		builder.setStatus(status.toMessageStatus());
		builder.setErrorReason(errorReason.toMessageReason());

		if (pictureSize.isPresent()) {
			builder.setPictureSize(
					MessageConverter.sizeToMessage(pictureSize.get()));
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
