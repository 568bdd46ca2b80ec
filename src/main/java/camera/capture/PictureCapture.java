/*
 * Runs a repeating capture loop on a CameraDevice. Each finished capture starts the next one as
 * long as the loop is running or timestamps are pending. A delivered picture clears the pending
 * timestamps up to its own. After a pause, a restart waits 250 ms plus the largest recent capture
 * duration. Handlers are created on the calling thread, so calls must come from a thread with a
 * Looper.
 */
package camera.capture;

import android.os.Build;
import android.os.Handler;

import app.camera.SlidingWindowMax;
import logging.Log;
import picture.Image;

public class PictureCapture {
    private static final String TAG = "d";

    public interface Listener {
        void onPictureTaken(Image image);

        void onError(CameraError error);
    }

    private CameraDevice camera;
    private PictureCallback callback;
    private Listener listener;
    private RecentTimes timestamps;
    private boolean running;
    private long lastRestartTime;
    private long captureStartTime;
    /**
     * Built with 3; its getMax sets the extra wait in getRestartDelay.
     */
    private SlidingWindowMax captureDurations;

    public PictureCapture(CameraDevice camera, Listener listener) {
        this.camera = camera;
        this.listener = listener;

        callback = new PictureCallback();
        timestamps = new RecentTimes();
        lastRestartTime = 0L;
        running = false;
        captureStartTime = 0L;
        captureDurations = new SlidingWindowMax(3);
    }

    public void start() {
        // With pending timestamps a loop is already active, so only the flag changes;
        // cancelCapture clears any capture in flight before restarting.
        if (!running && timestamps.isEmpty()) {
            camera.cancelCapture();
            scheduleRestart();
        }
        running = true;
    }

    public void stop() {
        // With pending timestamps the loop keeps going until they are served, and onCaptureDone
        // then stops the camera.
        if (running && timestamps.isEmpty()) {
            pauseCapture();
        }
        running = false;
    }

    private void takePictureDelayed() {
        // Below API M the picture is taken after 20 ms, and only if the loop is still alive by
        // then (running, or timestamps still pending).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            new Handler().postDelayed(() -> takeIfRunning(), 20);
        } else {
            takePicture();
        }
    }

    private long getRestartDelay() {
        // A largest recent capture of 400 ms gives a 650 ms delay.
        return 250 + captureDurations.getMax();
    }

    private void takeIfRunning() {
        if (running || timestamps.hasEntries()) {
            takePicture();
        }
    }

    private void restartIfRunning() {
        // stop records the pause time, so start waits the full restart delay before capturing
        // again.
        if (running) {
            stop();
            start();
        }
    }

    public void onEnterBackground() {
        restartIfRunning();
        Log.debug(TAG, "Restarting picture capture task onEnterBackground");
    }

    private void scheduleRestart() {
        // Paused 100 ms ago with a 650 ms delay, the capture is posted after 550 ms; with no pause
        // yet, lastRestartTime is 0 and it runs at once.
        long timeElapsed = System.currentTimeMillis() - lastRestartTime;
        long waitTimeBetweenRestarts = getRestartDelay();
        if (timeElapsed < waitTimeBetweenRestarts) {
            long waitTime = waitTimeBetweenRestarts - timeElapsed;
            Log.info(TAG, "waitTimeBetweenRestarts: " + waitTime);
            new Handler().postDelayed(() -> takePictureDelayed(), waitTime);
        } else {
            takePictureDelayed();
        }
    }

    private void stopCamera() {
        camera.cancelCapture();
        running = false;
    }

    /**
     * A timestamp received while stopped starts a capture so it can still be served, unless a
     * capture loop is already serving earlier pending ones.
     */
    public void recordTimestamp(long timestamp) {
        // Idleness is checked before adding, because the add makes timestamps non-empty.
        boolean loopIdle = !running && timestamps.isEmpty();
        timestamps.add(timestamp);
        if (loopIdle) {
            scheduleRestart();
        }
    }

    public void release() {
    }

    private void takePicture() {
        camera.takePicture(callback);
        // Captures complete asynchronously, and onCaptureDone measures the duration from this
        // value.
        captureStartTime = System.currentTimeMillis();
    }

    private class PictureCallback implements CameraDevice.CaptureCallback {
        @Override
        public void onError(CameraError error) {
            if (isNotifying()) {
                listener.onError(error);
            }
        }

        @Override
        public void onPictureTaken(Image image) {
            if (isNotifying()) {
                listener.onPictureTaken(image);
            }
            // Listeners hear about the picture before its timestamp and all earlier ones are
            // cleared.
            timestamps.removeUpTo(image.getTimestamp());
        }

        @Override
        public void onCaptureDone() {
            long timeElapsed = (System.currentTimeMillis() - captureStartTime);
            captureDurations.add(timeElapsed);
            Log.info(TAG, "Picture take time: " + timeElapsed);
            // Once neither running nor pending, the camera is stopped and the loop ends.
            if (isNotifyingNow()) {
                takePictureDelayed();
            } else {
                stopCamera();
            }
        }

        private boolean isNotifying() {
            return running || timestamps.hasEntries();
        }

        private boolean isNotifyingNow() {
            return running || timestamps.hasEntries();
        }
    }

    private void pauseCapture() {
        stopCamera();
        lastRestartTime = System.currentTimeMillis();
    }
}
