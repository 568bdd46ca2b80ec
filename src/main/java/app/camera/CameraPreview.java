package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.camera.util.PointSizePair;
import app.camera.util.Size;
import camera.capture.CameraDevice;
import camera.capture.CameraError;
import logging.Log;
import picture.Image;

/**
 * The CameraDevice over android.hardware.Camera: opens the back-facing camera, shows its preview
 * in a SurfaceView added to the parent view and takes JPEG pictures. Build it on the main thread:
 * the camera calls back on that thread's looper, and the listener hears from it there too.
 * Picture data is delivered unrotated; getPictureRotation() is the clockwise rotation that makes it
 * upright, following the device's orientation.
 */
public class CameraPreview implements CameraDevice, SurfaceHolder.Callback {
    private static final String TAG = CameraPreview.class.getSimpleName();
    private static final int DEFAULT_QUALITY = 90;

    private final ViewGroup parentView;
    private final StateListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reused by findBackCamera for each camera, so once a camera opens it holds the back camera's
     * info, whose orientation the rotation sums use.
     */
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    private final SurfaceView surfaceView;
    private final OrientationEventListener orientationListener;

    /** Whether a camera preview runs, for the screen's state display. */
    private static volatile boolean previewRunning;

    private Camera camera;
    private SurfaceTexture offscreenTexture;
    private boolean previewing;
    private boolean focusPending;
    private int pictureQuality = DEFAULT_QUALITY;
    private int pictureRotation;

    // A capture waits in pendingCapture until the preview runs and no other capture is in flight.
    private CaptureCallback pendingCapture;
    private CaptureCallback inFlightCapture;
    private boolean capturing;
    /**
     * Time, rotation and size are taken when the capture starts, so a turn or a settings change
     * during the capture doesn't alter the delivered picture.
     */
    private long captureTime;
    private int captureRotation;
    private Size captureSize;

    public CameraPreview(ViewGroup parentView, StateListener listener) {
        this.parentView = parentView;
        this.listener = listener;
        Context context = parentView.getContext();
        try {
            // On failure camera stays null; the surface callbacks and requests then return early,
            // and takePicture answers CAMERA_CLOSED.
            openCamera();
        } catch (CameraException e) {
            Log.error(TAG, "Can't open the camera", e);
            // Posted: the caller finishes setting up its session before it hears of errors.
            handler.post(() -> listener.onError(e.getError()));
        }
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        parentView.addView(surfaceView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        orientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                updateRotation(orientation);
            }
        };
        orientationListener.enable();
    }

    private void openCamera() throws CameraException {
        int cameraId = findBackCamera();
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            throw new CameraException(CameraError.CAMERA_ERROR_OTHER, e);
        }
        camera.setErrorCallback((error, cam) -> onCameraError(error));
        // Rotation for a device held at orientation 0, until the orientation listener reports.
        pictureRotation = cameraInfo.orientation;

        Camera.Parameters parameters = camera.getParameters();
        Size size = CameraUtils.getBestSize(parameters.getSupportedPictureSizes());
        parameters.setPictureSize(size.getWidth(), size.getHeight());
        parameters.setPictureFormat(ImageFormat.JPEG);
        // Still DEFAULT_QUALITY here; validateSettings changes it later.
        parameters.setJpegQuality(pictureQuality);
        if (hasAutoFocus(parameters)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        setParameters(parameters);
    }

    private int findBackCamera() throws CameraException {
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return id;
            }
        }
        throw new CameraException(CameraError.CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND);
    }

    private void setParameters(Camera.Parameters parameters) throws CameraException {
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            throw new CameraException(CameraError.CAMERA_ERROR_OTHER, e);
        }
    }

    private static boolean hasAutoFocus(Camera.Parameters parameters) {
        List<String> modes = parameters.getSupportedFocusModes();
        return modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    private synchronized void onCameraError(int error) {
        CameraError cameraError = CameraError.CAMERA_ERROR_OTHER;
        if (error == Camera.CAMERA_ERROR_SERVER_DIED) {
            cameraError = CameraError.CAMERA_ERROR_CAMERA_SERVER_DIED;
        } else if (error == Camera.CAMERA_ERROR_EVICTED) {
            cameraError = CameraError.CAMERA_ERROR_CAMERA_EVICTED;
        }
        Log.error(TAG, "Camera error: " + error);
        // After these two the camera object is dead and must be released.
        if (cameraError != CameraError.CAMERA_ERROR_OTHER) {
            releaseCamera();
        }
        listener.onError(cameraError);
    }

    private synchronized void updateRotation(int orientation) {
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // The back camera's rotation: sensor orientation plus the device's, to the nearest 90.
        int rotation = (cameraInfo.orientation + (orientation + 45) / 90 * 90) % 360;
        // The listener hears only real changes, not every orientation event.
        if (rotation != pictureRotation) {
            pictureRotation = rotation;
            listener.onPictureRotationChanged(rotation);
        }
    }

    //region Preview

    @Override
    public synchronized void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        // A preview that went on off-screen (surfaceDestroyed) comes back onto the holder.
        if (previewing && !capturing) {
            camera.stopPreview();
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(getDisplayOrientation());
            Camera.Parameters parameters = camera.getParameters();
            Size previewSize = CameraUtils.getOptimalPreviewSize(
                    parameters.getSupportedPreviewSizes(), getUsedPictureSize(), parentView,
                    cameraInfo.orientation);
            parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
            setParameters(parameters);
        } catch (IOException e) {
            Log.error(TAG, "Preview surface refused", e);
            listener.onError(CameraError.CAMERA_ERROR_PREVIEW_SURFACE_INVALID);
            return;
        } catch (CameraException e) {
            listener.onError(e.getError());
            return;
        }
        // A capture in flight has stopped the preview; onPictureData starts it again.
        if (!capturing) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * The screen's surface goes when the screen stops; the preview, and with it focus and capture,
     * goes on off-screen on a SurfaceTexture until surfaceCreated brings it back.
     */
    @Override
    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        // With no running preview there is nothing to keep going off-screen.
        if (camera == null || !previewing) {
            return;
        }
        if (!capturing) {
            camera.stopPreview();
        }
        try {
            if (offscreenTexture == null) {
                // Made once and reused for each off-screen stretch; stopPreview releases it.
                offscreenTexture = new SurfaceTexture(0);
            }
            camera.setPreviewTexture(offscreenTexture);
        } catch (IOException e) {
            Log.error(TAG, "Off-screen preview refused", e);
            // Pending focus and capture now wait for a later startPreview.
            previewing = false;
            previewRunning = false;
            listener.onError(CameraError.CAMERA_ERROR_PREVIEW_SURFACE_INVALID);
            return;
        }
        Log.debug(TAG, "Preview surface destroyed: the preview goes on off-screen");
        if (!capturing) {
            startPreview();
        }
    }

    private int getDisplayOrientation() {
        WindowManager windowManager = (WindowManager) parentView.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // getRotation() is 0 to 3, so degrees is 0, 90, 180 or 270.
        int degrees = windowManager.getDefaultDisplay().getRotation() * 90;
        // Adding 360 keeps the result non-negative, e.g. sensor 90 and display 270 give (90 - 270
        // + 360) % 360 = 180.
        return (cameraInfo.orientation - degrees + 360) % 360;
    }

    /**
     * Starts the preview, then what waited for it: a focus request and a capture.
     */
    private void startPreview() {
        try {
            camera.startPreview();
        } catch (RuntimeException e) {
            Log.error(TAG, "Can't start the preview", e);
            listener.onError(CameraError.CAMERA_ERROR_OTHER);
            return;
        }
        // Set only after a successful start, so on failure a waiting focus or capture keeps
        // waiting.
        previewing = true;
        previewRunning = true;
        if (focusPending) {
            startFocus();
        }
        // A capture queued while the preview was down goes now.
        captureIfReady();
    }

    //endregion

    //region CameraDevice

    /** True while a camera's preview runs (pictures pause it only for their capture). */
    public static boolean isPreviewRunning() {
        return previewRunning;
    }

    /**
     * True when the camera is open and can auto-focus.
     */
    @Override
    public synchronized boolean isAvailable() {
        // A camera without auto-focus counts as unavailable.
        return camera != null && hasAutoFocus(camera.getParameters());
    }

    @Override
    public synchronized List<Size> getPictureSizes() {
        if (camera == null) {
            return Collections.emptyList();
        }
        return CameraUtils.getSortedSizes(camera.getParameters().getSupportedPictureSizes());
    }

    @Override
    public synchronized int getPictureRotation() {
        return pictureRotation;
    }

    @Override
    public synchronized int getUsedPictureQuality() {
        return pictureQuality;
    }

    @Override
    public synchronized Size getUsedPictureSize() {
        if (camera == null) {
            return Size.EMPTY;
        }
        return Size.fromCameraSize(camera.getParameters().getPictureSize());
    }

    /**
     * The focus area is given in picture coordinates (of the picture size that the settings leave
     * in use, before rotation) and must lie inside the picture.
     */
    @Override
    public synchronized CameraError validateSettings(Settings settings) {
        if (camera == null) {
            return CameraError.CAMERA_ERROR_CAMERA_CLOSED;
        }
        Camera.Parameters parameters = camera.getParameters();
        // The size must be one the camera lists; a closed camera lists none.
        if (settings.pictureSize != null && !getPictureSizes().contains(settings.pictureSize)) {
            return CameraError.CAMERA_ERROR_PICTURE_SIZE_INVALID;
        }
        // Quality must lie in 1 to 100, both included.
        if (settings.pictureQuality != null
                && (settings.pictureQuality < 1 || settings.pictureQuality > 100)) {
            return CameraError.CAMERA_ERROR_PICTURE_QUALITY_INVALID;
        }
        // The focus area is checked against the new size when one is given, else the current one.
        Size size = settings.pictureSize != null ? settings.pictureSize : getUsedPictureSize();
        if (settings.focusArea != null && !isInside(settings.focusArea, size, parameters)) {
            return CameraError.CAMERA_ERROR_FOCUS_AREA_INVALID;
        }

        // Nothing is applied until every check passes; all changes then go to the camera in one
        // call.
        if (settings.pictureSize != null) {
            parameters.setPictureSize(size.getWidth(), size.getHeight());
        }
        if (settings.pictureQuality != null) {
            parameters.setJpegQuality(settings.pictureQuality);
        }
        if (settings.focusArea != null) {
            parameters.setFocusAreas(CameraUtils.getFocusAreas(settings.focusArea, size));
        }
        try {
            setParameters(parameters);
        } catch (CameraException e) {
            Log.error(TAG, "Settings refused by the camera", e);
            return e.getError();
        }
        // The field changes only once the camera has accepted the quality, so
        // getUsedPictureQuality matches it.
        if (settings.pictureQuality != null) {
            pictureQuality = settings.pictureQuality;
        }
        if (settings.focusArea != null) {
            focusCamera();
        }
        return CameraError.CAMERA_ERROR_NO_ERROR;
    }

    private static boolean isInside(PointSizePair area, Size size, Camera.Parameters parameters) {
        // A camera with no focus areas refuses every area. Example: in a 4000x3000 picture, an
        // area at x 3900 that is 200 wide ends at 4100 and is refused.
        return parameters.getMaxNumFocusAreas() > 0 && area.getWidth() > 0 && area.getHeight() > 0
                && area.getX() >= 0 && area.getY() >= 0
                && area.getX() + area.getWidth() <= size.getWidth()
                && area.getY() + area.getHeight() <= size.getHeight();
    }

    /**
     * Auto-focuses once the preview runs; the listener hears whether focus succeeded.
     */
    @Override
    public synchronized void focusCamera() {
        if (camera == null) {
            return;
        }
        // Kept until the preview runs; startPreview then focuses.
        focusPending = true;
        if (previewing && !capturing) {
            startFocus();
        }
    }

    private void startFocus() {
        // Cleared before the auto-focus check, so a camera without auto-focus doesn't keep the
        // request forever.
        focusPending = false;
        if (!hasAutoFocus(camera.getParameters())) {
            return;
        }
        try {
            // The result comes on the main looper, where the listener expects it.
            camera.autoFocus((success, cam) -> listener.onAutoFocusFinished(success));
        } catch (RuntimeException e) {
            Log.error(TAG, "Auto-focus failed", e);
            listener.onError(CameraError.CAMERA_ERROR_OTHER);
        }
    }

    /**
     * The picture comes with onPictureTaken and then onCaptureDone, or onError and onCaptureDone
     * when the camera fails it. A closed camera answers onError alone: nothing follows to retry.
     */
    @Override
    public synchronized void takePicture(CaptureCallback callback) {
        if (camera == null) {
            handler.post(() -> callback.onError(CameraError.CAMERA_ERROR_CAMERA_CLOSED));
            return;
        }
        // A newer request replaces one still waiting; the replaced callback hears nothing.
        pendingCapture = callback;
        captureIfReady();
    }

    private void captureIfReady() {
        // One capture at a time, and only while the preview runs.
        if (pendingCapture == null || !previewing || capturing) {
            return;
        }
        CaptureCallback callback = pendingCapture;
        pendingCapture = null;
        inFlightCapture = callback;
        capturing = true;
        captureTime = System.currentTimeMillis();
        captureRotation = pictureRotation;
        captureSize = getUsedPictureSize();
        try {
            // Only the JPEG callback is given; no shutter or raw callback.
            camera.takePicture(null, null, (data, cam) -> onPictureData(data));
        } catch (RuntimeException e) {
            Log.error(TAG, "Can't take a picture", e);
            capturing = false;
            inFlightCapture = null;
            // Posted, so the caller hears of the failure after takePicture returns, as with a
            // closed camera.
            handler.post(() -> {
                callback.onError(CameraError.CAMERA_ERROR_OTHER);
                callback.onCaptureDone();
            });
        }
    }

    private synchronized void onPictureData(byte[] data) {
        CaptureCallback callback = inFlightCapture;
        inFlightCapture = null;
        capturing = false;
        // A camera released during the capture delivers nothing; releaseCamera has already dropped
        // the callbacks.
        if (camera == null) {
            return;
        }
        // The camera stops its preview for each picture.
        previewing = false;
        // Restarted before delivery, so a capture or focus asked for from the callback can run at
        // once.
        startPreview();
        // Null after cancelCapture: the picture is dropped.
        if (callback != null) {
            callback.onPictureTaken(new Image(captureTime, captureRotation, ImageFormat.JPEG,
                    new PointSizePair(0, 0, captureSize), captureSize, data));
            callback.onCaptureDone();
        }
    }

    /**
     * Drops the waiting capture and the result of the one in flight.
     */
    @Override
    public synchronized void cancelCapture() {
        // The camera's capture goes on; capturing stays true until its data arrives.
        pendingCapture = null;
        inFlightCapture = null;
    }

    /**
     * Stops the preview for good: the camera is released and the preview view removed.
     */
    @Override
    public synchronized void stopPreview() {
        // Disabled first, so no rotation update runs on a released camera.
        orientationListener.disable();
        releaseCamera();
        if (offscreenTexture != null) {
            offscreenTexture.release();
            offscreenTexture = null;
        }
        // Off the main thread (a crash handler runs on the crashed thread) the view goes on it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            parentView.removeView(surfaceView);
        } else {
            handler.post(() -> parentView.removeView(surfaceView));
        }
    }

    private void releaseCamera() {
        // Waiting and in-flight callbacks are dropped without being told.
        pendingCapture = null;
        inFlightCapture = null;
        capturing = false;
        previewing = false;
        previewRunning = false;
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    //endregion
}
