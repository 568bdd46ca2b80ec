package thread;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The parts' Thread.UncaughtExceptionHandlers for every thread: each registered one is told of an
 * uncaught exception, then the handler that was in place before gets it.
 */
public class CrashHandlers {
    private static final List<Thread.UncaughtExceptionHandler> handlers = new CopyOnWriteArrayList<>();
    private static final Thread.UncaughtExceptionHandler dispatcher = CrashHandlers::dispatch;
    private static Thread.UncaughtExceptionHandler previous;

    public static synchronized void register(Thread.UncaughtExceptionHandler handler) {
        // Installed once; the replaced default is called last. If something replaces the
        // dispatcher, the next register chains to it.
        if (Thread.getDefaultUncaughtExceptionHandler() != dispatcher) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(dispatcher);
        }
        // A handler added twice is told twice.
        handlers.add(handler);
    }

    public static void unregister(Thread.UncaughtExceptionHandler handler) {
        handlers.remove(handler);
    }

    private static void dispatch(Thread thread, Throwable error) {
        // The loop reads a snapshot, so registering or unregistering meanwhile does not disturb
        // it.
        for (Thread.UncaughtExceptionHandler handler : handlers) {
            handler.uncaughtException(thread, error);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
