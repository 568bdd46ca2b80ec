/*
 * Builds the CameraDevice as a CameraPreview placed in the given parent view that reports to the
 * listener.
 */
package camera.capture;

import android.view.ViewGroup;

import app.camera.CameraPreview;

public class CameraDeviceFactory {
    public static CameraDevice create(ViewGroup parentView, CameraDevice.StateListener listener) {
        return new CameraPreview(parentView, listener);
    }
}
