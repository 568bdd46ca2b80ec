/*
 * Keeps the exit listeners in one static list; the copy-on-write list lets parts register or
 * unregister while AppExiter loops over it.
 */
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.AppLifecycleListener;

/**
 * The parts that must hear of the application's exit.
 */
public class LifecycleRegistry {
    private static final List<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(AppLifecycleListener listener) {
        listeners.add(listener);
    }

    public static void unregister(AppLifecycleListener listener) {
        listeners.remove(listener);
    }

    /**
     * The live list itself is returned, not a copy.
     */
    public static List<AppLifecycleListener> getListeners() {
        return listeners;
    }
}
