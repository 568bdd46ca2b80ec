/*
 * Camera contract: availability, picture sizes, rotation and quality queries, settings validation,
 * focus, and asynchronous capture. Capture results arrive through CaptureCallback. Focus, error
 * and rotation events go to StateListener. Settings holds optional focus area, picture size and
 * quality, where null means unset.
 */
package camera.capture;

import java.util.List;

import app.camera.util.PointSizePair;
import app.camera.util.Size;
import picture.Image;

public interface CameraDevice {
    interface CaptureCallback {
        void onPictureTaken(Image image);
        void onError(CameraError error);
        /**
         * PictureCapture uses this to time each capture and to start the next one or end its loop.
         */
        void onCaptureDone();
    }

    class Settings {
        public PointSizePair focusArea;
        public Size pictureSize;
        public Integer pictureQuality;

        /**
         * True when at least one setting is non-null.
         */
        public boolean hasData() {
            return (pictureSize != null || pictureQuality != null || focusArea != null);
        }
    }

    interface StateListener {
        void onAutoFocusFinished(boolean focused);
        void onError(CameraError error);
        void onPictureRotationChanged(int rotation);
    }


    boolean isAvailable();

    List<Size> getPictureSizes();

    int getPictureRotation();
    int getUsedPictureQuality();
    Size getUsedPictureSize();

    CameraError validateSettings(Settings settings);
    void focusCamera();
    void takePicture(CaptureCallback callback);
    void cancelCapture();
    void stopPreview();
}
