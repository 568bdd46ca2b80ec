package app.lifecycle;

import android.app.Activity;
import android.app.Application;

/**
 * Callbacks for the lifecycle of every activity of the application, one method per lifecycle
 * transition, each given the affected activity.
 */
public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
    void onActivityCreated(Activity activity);
    void onActivityStarted(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityPaused(Activity activity);
    void onActivityStopped(Activity activity);
    void onActivityDestroyed(Activity activity);
}
