/*
 * Finds the main thread through the main Looper and checks whether the calling thread is that
 * thread.
 */
package thread;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    private static Handler handler = new Handler(Looper.getMainLooper());

    public static Thread getMainThread() {
        return Looper.getMainLooper().getThread();
    }

    public static boolean isMainThread() {
        return getMainThread() == Thread.currentThread();
    }
}
