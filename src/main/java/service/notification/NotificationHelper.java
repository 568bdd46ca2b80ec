/*
 * Builds the notification for the camera service. Tapping it opens the camera activity, and its
 * single action sends the exit action to the service. On Android O and later, buildNotification
 * first makes sure the low-importance channel exists, and the builder is tied to that channel id.
 * The channelCreated flag is static, so every helper instance in the process shares it.
 */
package service.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import valnonix.apps.targetcam.camera.R;
import valnonix.apps.targetcam.camera.activity.TargetCameraActivity;
import valnonix.apps.targetcam.camera.service.TargetCameraService;

public class NotificationHelper {

    private static final String SERVICE_FOREGROUND_CHANNEL_ID = "SERVICE_FOREGROUND_CHANNEL_ID";

    /**
     * This flag is set only after createNotificationChannel returns, so if anything throws before
     * that, the flag stays false and a later call tries again.
     */
    private static boolean channelCreated = false;

    private Context context;

    public NotificationHelper(Context context) {

        this.context = context;
    }

    private void createChannel() {

        if (channelCreated) {

            return;
        }

        NotificationChannel channel = new NotificationChannel(SERVICE_FOREGROUND_CHANNEL_ID
                , context.getString(R.string.targetCameraServiceNotificationChannelName)
                , NotificationManager.IMPORTANCE_LOW);

        // The channel shows no lights, vibration or launcher badge.
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setShowBadge(false);

        NotificationManager notificationManager
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.createNotificationChannel(channel);

        channelCreated = true;
    }

    /**
     * The constructor that takes a channel id exists only from O on; older releases use the
     * constructor that takes just a context.
     */
    private Notification.Builder createBuilder() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            return new Notification.Builder(context, SERVICE_FOREGROUND_CHANNEL_ID);
        } else {

            return new Notification.Builder(context);
        }
    }

    private PendingIntent createExitPendingIntent() {

        Intent exitIntent = new Intent(ServiceAction.EXIT_ACTION, null, context, TargetCameraService.class);

        // Request code 0 with no flags; firing it starts or reaches TargetCameraService with the
        // exit action string as the intent action.
        return PendingIntent.getService(context, 0, exitIntent, 0);
    }

    private PendingIntent createContentPendingIntent() {

        Intent mainActivityIntent = new Intent(context, TargetCameraActivity.class);

        // FLAG_UPDATE_CURRENT makes an existing matching pending intent take the new intent's
        // extras instead of keeping the old ones.
        return PendingIntent.getActivity(context, 0, mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    public Notification buildNotification() {

        // Notifications on O and later need their channel to exist, so the channel is created
        // before the notification is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            createChannel();
        }

        return createBuilder()
                .setSmallIcon(R.drawable.ic_camera_with_rim)
                .setContentTitle(context.getString(R.string.targetCameraServiceNotificationText))
                .setContentIntent(createContentPendingIntent())
                .addAction(R.drawable.ic_exit_24dp, context.getString(R.string.targetCameraServiceNotificationExitButton), createExitPendingIntent())
                .build();
    }

}
