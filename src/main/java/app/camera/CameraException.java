/*
 * Wraps a CameraError in a checked exception whose message is that error's name(), with an
 * optional underlying cause.
 */
package app.camera;

import camera.capture.CameraError;

public class CameraException extends Exception {
    private CameraError error;

    public CameraException(CameraError error) {
        this.error = error;
    }

    public CameraError getError() {
        return error;
    }

    @Override
    public String getMessage() {
        return error.name();
    }

    public CameraException(CameraError error, Throwable cause) {
        super(cause);
        this.error = error;
    }
}
