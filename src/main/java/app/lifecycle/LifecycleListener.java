package app.lifecycle;

/**
 * Told when the application as a whole comes to the foreground (its first activity starts) and
 * goes to the background (its last started activity stops).
 */
public interface LifecycleListener {
    void onForeground();

    /**
     * Follows onForeground, once no started activity remains.
     */
    void onBackground();
}
