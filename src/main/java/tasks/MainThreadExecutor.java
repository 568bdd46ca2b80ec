package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Always post asynchronous events to the main thread.
 */

final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // The return value of post() is ignored, so a command posted after the looper quits is
        // silently dropped.
        handler.post(command);
    }
}
