package logging;

/**
 * The app's log: android.util.Log with every tag given the prefix that h3.LogInitializer sets.
 */
public class Log {
    /**
     * Volatile, so a prefix set on one thread is used by all logging threads.
     */
    private static volatile String tagPrefix = "";

    public static void setTagPrefix(String prefix) {
        tagPrefix = prefix;
    }

    private static String tag(String tag) {
        return tagPrefix + tag;
    }

    public static void debug(String tag, String msg) {
        android.util.Log.d(tag(tag), msg);
    }

    public static void info(String tag, String msg) {
        android.util.Log.i(tag(tag), msg);
    }

    /** A notable but expected event: logged at info level, which Android has no finer step above. */
    public static void notice(String tag, String msg) {
        android.util.Log.i(tag(tag), msg);
    }

    public static void warn(String tag, String msg) {
        android.util.Log.w(tag(tag), msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        android.util.Log.w(tag(tag), msg, t);
    }

    public static void error(String tag, String msg) {
        android.util.Log.e(tag(tag), msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        android.util.Log.e(tag(tag), msg, t);
    }

    /** An exception that was handled: logged as a warning with its stack trace. */
    public static void logException(String tag, String msg, Throwable t) {
        android.util.Log.w(tag(tag), msg, t);
    }
}
