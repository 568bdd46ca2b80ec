/*
 * Starts TargetCameraService with a START_ACTION intent, using the application context from
 * MyApplication.get(). startCapture always sends the intent, while ensureStarted skips it once
 * TargetCameraService.applicationExited is true.
 */
package app.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import valnonix.apps.targetcam.camera.application.MyApplication;
import valnonix.apps.targetcam.camera.service.TargetCameraService;

import service.notification.ServiceAction;

public class TargetCameraServiceStarter {

    private Context getContext() {
        return MyApplication.get();
    }

    private void startServiceCompat(Intent intent) {
        // From API 26 on, a service started from the background must be launched with
        // startForegroundService, and the service must then call startForeground soon after, or
        // the system raises an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getContext().startForegroundService(intent);
        } else {
            getContext().startService(intent);
        }
    }


    public void startCapture() {
        Intent intent = new Intent(ServiceAction.START_ACTION, null, getContext(), TargetCameraService.class);
        startServiceCompat(intent);
    }

    public void ensureStarted() {
        if(!TargetCameraService.applicationExited)
        {
            Intent intent = new Intent(ServiceAction.START_ACTION);
            intent.setClass(getContext(), TargetCameraService.class);
            startServiceCompat(intent);
        }
    }
}
