package state;

import android.os.Handler;
import android.os.Looper;

import app.ApplicationHolder;
import status.CameraState;

/**
 * Refreshes the camera's state on the main looper while started, and hands it to the listener.
 */
public class StateMonitor {
    private static final long REFRESH_PERIOD_MILLIS = 1000;

    public interface Listener {
        void onStateChanged(CameraState state);
    }

    private final Listener listener;
    /**
     * The same instance goes to the listener on every run.
     */
    private final CameraState state = new CameraState(ApplicationHolder.getApplication());
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper, then posts itself again a second later; only removeCallbacks ends
     * the loop.
     */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            listener.onStateChanged(state);
            handler.postDelayed(this, REFRESH_PERIOD_MILLIS);
        }
    };

    public StateMonitor(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        // A second start restarts the period instead of running two refresh loops.
        handler.removeCallbacks(refresh);
        handler.post(refresh);
    }

    /**
     * Drops the pending run; a second stop does nothing.
     */
    public void stop() {
        handler.removeCallbacks(refresh);
    }
}
