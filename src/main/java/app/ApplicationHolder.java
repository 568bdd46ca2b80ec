package app;

import android.app.Application;

/**
 * The one application object of the process, set by v0.BaseApplication, for code that has no
 * Context of its own.
 */
public class ApplicationHolder {
    /**
     * Null until set() runs, so getApplication() returns null before then.
     */
    private static Application application;

    public static void set(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Object getSystemService(String name) {
        // Throws NullPointerException if called before set().
        return application.getSystemService(name);
    }
}
