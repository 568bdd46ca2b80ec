package thread;

/**
 * Registers a part's Thread.UncaughtExceptionHandler for every thread, before the handler that
 * was in place, which still gets the exception afterwards.
 */
public class CrashHandlers {
    public static void register(Thread.UncaughtExceptionHandler handler) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            handler.uncaughtException(thread, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
