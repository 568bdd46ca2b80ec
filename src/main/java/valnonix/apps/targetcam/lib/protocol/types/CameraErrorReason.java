/*
 * Mirrors the wire enum M2CMessages.CameraErrorReason; both conversions match constants by name,
 * so each constant here needs a same-named wire constant.
 */
package valnonix.apps.targetcam.lib.protocol.types;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;

/**
 * Why a camera request failed, or NO_ERROR; the constants are those of the wire enum.
 */
public enum CameraErrorReason {
    CAMERA_ERROR_NO_ERROR,
    CAMERA_ERROR_OTHER,
    CAMERA_ERROR_CAMERA_CLOSED,
    CAMERA_ERROR_CAMERA_EVICTED,
    CAMERA_ERROR_CAMERA_SERVER_DIED,
    CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND,
    CAMERA_ERROR_PICTURE_SIZE_INVALID,
    CAMERA_ERROR_PICTURE_QUALITY_INVALID,
    CAMERA_ERROR_FOCUS_AREA_INVALID,
    CAMERA_ERROR_PREVIEW_SURFACE_INVALID;

    /**
     * valueOf throws IllegalArgumentException for a wire constant with no same-named constant
     * here.
     */
    public static CameraErrorReason from(M2CMessages.CameraErrorReason reason) {
        return valueOf(reason.name());
    }

    public M2CMessages.CameraErrorReason toMessageReason() {
        return M2CMessages.CameraErrorReason.valueOf(name());
    }
}
