/*
 * Keeps a task off the main thread; it starts a new thread only when called from the main thread.
 */
package thread;

public class ThreadRunner {
    public static void runOffMainThread(Runnable runnable) {
        if (MainThread.isMainThread()) {
            (new Thread(runnable)).start();
        } else {
            runnable.run();
        }
    }
}
