package e4;

import android.content.Context;

/**
 * Whether the application is in the foreground, as MyApplication marks it.
 */
public class ForegroundTracker {
    /**
     * Volatile, so any thread reading it sees the latest mark.
     */
    private static volatile boolean foreground = false;

    public static void markForeground(Context context) {
        foreground = true;
    }

    public static void markBackground(Context context) {
        foreground = false;
    }
}
