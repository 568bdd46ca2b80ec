package i3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import valnonix.apps.targetcam.camera.activity.TargetCameraActivity;

/**
 * Brings up and closes the camera screen for the foreground service.
 */
public class CameraController {
    public static void start(Context context) {
        Intent intent = new Intent(context, TargetCameraActivity.class);
        // Started from a service, so the screen needs a task; the screen's launch mode
        // (singleTask) brings a running screen to the front instead of making a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void stop(Context context) {
        // The copy lets finish() run without holding the set's lock. Activities already finishing
        // are skipped, so nothing is finished twice.
        for (Activity activity : LifecycleListenerRegistry.getAliveActivities()) {
            if (activity instanceof TargetCameraActivity && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
