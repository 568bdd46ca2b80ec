/*
 * Foreground service that drives the camera according to the action of each start intent.
 * onStartCommand first promotes the service to the foreground with a notification. It then
 * dispatches START_SERVICE, STOP_SERVICE or EXIT_APPLICATION: start the camera while holding a
 * partial wake lock, stop the service, or exit the app. onDestroy undoes the start by
 * unregistering the crash handler, releasing the wake lock and stopping the camera controller. The
 * static applicationExited flag is set on exit and cleared on each camera start.
 */
package valnonix.apps.targetcam.camera.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import i3.CameraController;

import service.notification.NotificationHelper;

import service.notification.ServiceAction;

import logging.Log;

import q4.AppExiter;

import thread.CrashHandlers;

public class TargetCameraService extends Service
		implements Thread.UncaughtExceptionHandler {

	private static final String TAG = TargetCameraService.class.getSimpleName();

	public static boolean applicationExited = false;

	private PowerManager.WakeLock wakeLock;

	/**
	 * Creates and acquires the lock only if none is held. It is not reference counted, so the
	 * single release in releaseWakeLock frees it.
	 */
	private void acquireWakeLock() {
		if (wakeLock == null) {
			PowerManager pm = (PowerManager)getSystemService(POWER_SERVICE);
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
					"TargetCamera::MainWakeLock");
			wakeLock.setReferenceCounted(false);
			wakeLock.acquire();
			Log.info(TAG, "acquireWakeLock");
		}
	}

	/**
	 * Nulling the field lets a later start acquire a new lock; a second call does nothing.
	 */
	private void releaseWakeLock() {
		if (wakeLock != null) {
			wakeLock.release();
			wakeLock = null;
			Log.info(TAG, "releaseWakeLock");
		}
	}

	private void exitApplication() {
		Log.info(TAG, TAG + " exit application");
		AppExiter.exit();
		stopSelf();
		applicationExited = true;
	}

	/**
	 * Actions without a case here are only logged.
	 */
	private void handleIntent(Intent intent) {
		ServiceAction.Action actionType = ServiceAction.fromName(intent.getAction());
		switch (actionType) {
			case START_SERVICE:
				startCamera();
				break;
			case STOP_SERVICE:
				stopCamera();
				break;
			case EXIT_APPLICATION:
				exitApplication();
				break;
			default:
				Log.debug(TAG, "Wrong msg type received: " + actionType.name());
		}
	}

	private void startCamera() {
		Log.info(TAG, TAG + " started");
		acquireWakeLock();
		CameraController.start(this);
		applicationExited = false;
	}

	/**
	 * Set the application to stop state.
	 */
	private void stopCamera() {
		Log.info(TAG, TAG + " stop");
		stopSelf();
	}


	/**
	 * Configure application as a foreground service.
	 */
	private void startForegroundNotification() {
		NotificationHelper notificationHelper = new NotificationHelper(this);
		// Runs on every start command before the action is handled, so the service is in the
		// foreground even when the action then stops it.
		startForeground(250, notificationHelper.buildNotification());
	}


	@Override
	public void onCreate() {
		super.onCreate();
		CrashHandlers.register(this);
		Log.info(TAG, "TargetCameraService - onCreate");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		CrashHandlers.unregister(this);
		releaseWakeLock();
		CameraController.stop(this);
		Log.info(TAG, "TargetCameraService - onDestroy");
	}


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		startForegroundNotification();
		handleIntent(intent);
		// START_NOT_STICKY: after the process is killed, the system does not recreate the service
		// unless start intents are pending.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; the service is driven only through start intents.
		return null;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// Handles crashes reported through the handler registered in onCreate. It only frees the
		// wake lock, so a crash does not keep the CPU awake.
		releaseWakeLock();
	}

}
