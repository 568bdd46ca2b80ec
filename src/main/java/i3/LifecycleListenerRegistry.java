/*
 * The activity callbacks keep a set of live activities and a count of started ones. Creation adds
 * an activity to the set and destruction removes it. Starts and stops move the counter, and only
 * its changes from 0 to 1 and from 1 to 0 reach the listeners.
 */
package i3;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.lifecycle.ActivityLifecycleListener;
import app.lifecycle.LifecycleListener;

/**
 * Counts the started activities of the application: the first start tells the listeners
 * onForeground, the last stop onBackground. It also knows the activities that are alive, so that
 * CameraController can close them.
 */
public class LifecycleListenerRegistry implements ActivityLifecycleListener {
    /**
     * Weak keys let an activity be collected even if its destruction is never reported; the
     * synchronized wrapper guards add and remove, while iteration takes its lock in
     * getAliveActivities.
     */
    private static final Set<Activity> aliveActivities =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities = 0;

    static List<Activity> getAliveActivities() {
        synchronized (aliveActivities) {
            // Copies the set under its lock, so CameraController.stop can loop over the copy and
            // finish activities while the set itself changes.
            return new ArrayList<>(aliveActivities);
        }
    }

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Delegates, so both creation callbacks record the activity in the same way.
        onActivityCreated(activity);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        aliveActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment: onForeground goes out only when the count was 0 before, as when 0
        // becomes 1; a second activity starting, 1 to 2, stays silent.
        if (startedActivities++ == 0) {
            for (LifecycleListener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps a stop with no matching start from driving the count below zero; only
        // the step from 1 to 0 sends onBackground.
        if (startedActivities > 0 && --startedActivities == 0) {
            for (LifecycleListener listener : listeners) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        aliveActivities.remove(activity);
    }
}
