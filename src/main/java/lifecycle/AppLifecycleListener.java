package lifecycle;

import app.lifecycle.LifecycleListener;

/**
 * A part that must hear when the application goes to the background (MyApplication's lifecycle
 * listeners) and when it exits (the listeners that events.LifecycleRegistry holds, told by
 * q4.AppExiter).
 */
public interface AppLifecycleListener extends LifecycleListener {
    void onAppExit();

    void onAppBackground();

    /**
     * Does nothing by default. onBackground forwards to onAppBackground, so implementers need only
     * that.
     */
    @Override
    default void onForeground() {
    }

    @Override
    default void onBackground() {
        onAppBackground();
    }
}
