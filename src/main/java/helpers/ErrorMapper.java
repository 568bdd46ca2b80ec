package helpers;

import camera.capture.CameraError;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;

public class ErrorMapper {
    /** The protocol's reason for a camera error: the constant of the same name. */
    public static CameraErrorReason mapError(CameraError error) {
        // valueOf throws IllegalArgumentException when the protocol has no constant with this
        // name.
        return CameraErrorReason.valueOf(error.name());
    }
}
