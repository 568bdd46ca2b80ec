/*
 * STAND-IN for the phone (the Android system that hosts the app), not part of the app. Android is
 * the host and Robolectric plays it here: this JUnit class, run only by `mvn -q -B test -Pphone`
 * (see README), starts the app as a phone would (the application, then the launcher activity),
 * keeps the main looper running in real time, starts the services and activities that the app
 * asks for, answers the camera-permission request, closes finished screens, presses a dialog's
 * button for the user, and logs the app's log lines (tag prefix TCAM_) and what the screen shows.
 * It serves monitors on this machine until stopped (Ctrl-C) or for -Dphone.seconds.
 *
 * Settings (system properties):
 *   phone.camera=false      the phone has no camera (the app shows its error dialog and closes)
 *   phone.permission=ask    start without the camera permission and grant it when the app asks
 *   phone.permission=deny   start without the camera permission and refuse it when the app asks
 *   phone.network=mobile    the phone's only network is a mobile one (the screen then shows its
 *                           mobile-address help)
 *   phone.battery=N         the battery's charge in percent (default 80), as the phone's sticky
 *                           battery broadcast tells it
 *   phone.seconds=N         stop after N seconds (default: run until stopped)
 *   phone.taps=a,b,...      the user's taps, one every few seconds once the screen is up: a view
 *                           id name of the screen or of its popup (e.g. moreActionsBtn, tutorial,
 *                           helpBtnText), "home" (the Home button: the screen stops and its window
 *                           hides), "notification" (the notification itself) or "exit" (the
 *                           notification's Exit action)
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stubs.network.StandInConnectivity;
import valnonix.apps.targetcam.camera.activity.TargetCameraActivity;
import valnonix.apps.targetcam.camera.service.TargetCameraService;

@RunWith(RobolectricTestRunner.class)
public class PhoneHost {
    private static final long TICK_MILLIS = 10;
    private static final long USER_DELAY_MILLIS = 3000;

    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowApplication phone = shadowOf(application);
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private ServiceController<TargetCameraService> service;
    private String permissionAnswer;
    private ShadowActivity.PermissionsRequest answeredRequest;
    private long userActionAt;
    private String shownScreen = "";
    private Dialog shownDialog;
    private Notification shownNotification;
    private final List<String> taps = new ArrayList<>();
    private boolean screenAtHome;

    private static void say(String what) {
        System.out.println("PHONE: " + what);
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = appLogOnly(System.out);
        boolean hasCamera = !"false".equals(System.getProperty("phone.camera"));
        permissionAnswer = System.getProperty("phone.permission", "granted");
        long seconds = Long.parseLong(System.getProperty("phone.seconds", "0"));
        for (String tap : System.getProperty("phone.taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                taps.add(tap.trim());
            }
        }

        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, hasCamera);
        if ("granted".equals(permissionAnswer)) {
            phone.grantPermissions(Manifest.permission.CAMERA);
        }
        int battery = Integer.parseInt(System.getProperty("phone.battery", "80"));
        // This sticky battery intent carries only level and scale; Android's also carries status,
        // plug state, temperature and others, which the app reads here as their defaults.
        application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, battery).putExtra(BatteryManager.EXTRA_SCALE, 100));
        say("camera " + (hasCamera ? "present" : "missing") + ", camera permission " + permissionAnswer
                + ", battery " + battery + "%");

        if ("mobile".equals(System.getProperty("phone.network"))) {
            say("a mobile network comes up");
            ((StandInConnectivity) Shadow.extract(application.getSystemService(Context.CONNECTIVITY_SERVICE)))
                    .bringUp(NetworkCapabilities.TRANSPORT_CELLULAR, 100);
        }

        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        say("starting " + launcher.getComponent().getShortClassName());
        screens.add(Robolectric.buildActivity(TargetCameraActivity.class, launcher).setup());

        long start = System.currentTimeMillis();
        long last = start;
        while (seconds == 0 || System.currentTimeMillis() - start < seconds * 1000) {
            Thread.sleep(TICK_MILLIS);
            long now = System.currentTimeMillis();
            mainLooper.idleFor(Duration.ofMillis(now - last));
            last = now;
            startServices();
            startActivities();
            answerPermissionRequests(now);
            showDialog(now);
            tap(now);
            closeFinishedScreens();
            showNotification();
            showScreen();
            if (screens.isEmpty() && service == null && phone.peekNextStartedService() == null
                    && phone.peekNextStartedActivity() == null) {
                say("the app has no screen and no service left: done");
                return;
            }
        }
        say("stopping after " + seconds + " s");
    }

    /** Only the app's own log lines reach the console. */
    private static PrintStream appLogOnly(PrintStream out) {
        return new PrintStream(new OutputStream() {
            private final StringBuilder line = new StringBuilder();

            @Override
            public void write(int b) {
                if (b != '\n') {
                    line.append((char) b);
                    return;
                }
                if (line.indexOf("TCAM_") >= 0) {
                    out.println(line);
                }
                line.setLength(0);
            }
        }, true);
    }

    private void startServices() {
        Intent intent;
        while ((intent = phone.getNextStartedService()) != null) {
            say("start service " + intent.getComponent().getShortClassName() + " action " + intent.getAction());
            if (service == null) {
                service = Robolectric.buildService(TargetCameraService.class, intent).create();
            }
            // Every start gets startId 1 here, whereas Android gives each start request a new,
            // increasing id, so an app check on stopSelf(startId) sees the same id each time.
            service.withIntent(intent).startCommand(0, 1);
        }
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            say("service stopped itself");
            service.destroy();
            service = null;
        }
    }

    private void startActivities() {
        Intent intent;
        while ((intent = phone.getNextStartedActivity()) != null) {
            if (intent.getComponent() != null
                    && TargetCameraActivity.class.getName().equals(intent.getComponent().getClassName())) {
                // singleTask: a running camera screen is brought to the front, not made twice.
                if (screens.isEmpty()) {
                    say("start screen " + intent.getComponent().getShortClassName());
                    screens.add(Robolectric.buildActivity(TargetCameraActivity.class, intent).setup());
                } else {
                    say("the camera screen is brought to the front");
                    if (screenAtHome) {
                        screenAtHome = false;
                        ActivityController<? extends Activity> screen = screens.get(screens.size() - 1);
                        screen.restart().resume();
                        showWindow(screen.get(), true);
                    }
                }
            } else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                say("intent for another app: " + intent.getAction() + " " + intent.getDataString()
                        + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            }
        }
    }

    private void answerPermissionRequests(long now) {
        for (ActivityController<? extends Activity> screen : screens) {
            ShadowActivity shadow = shadowOf(screen.get());
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request == null || request == answeredRequest) {
                continue;
            }
            if (userActionAt == 0) {
                say("permission dialog: " + String.join(", ", request.requestedPermissions)
                        + " (the user answers in " + USER_DELAY_MILLIS / 1000 + " s)");
                userActionAt = now + USER_DELAY_MILLIS;
            } else if (now >= userActionAt) {
                userActionAt = 0;
                answeredRequest = request;
                boolean grant = "ask".equals(permissionAnswer);
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (grant) {
                    phone.grantPermissions(request.requestedPermissions);
                }
                say("the user " + (grant ? "allows" : "denies") + " the camera permission");
                // The result goes straight to the activity, without the pause and resume that the
                // system's permission dialog causes on Android.
                screen.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        }
    }

    private void showDialog(long now) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        if (dialog != shownDialog) {
            shownDialog = dialog;
            TextView message = dialog.findViewById(android.R.id.message);
            say("dialog: " + (message != null ? message.getText() : "") + " (the user presses its button in "
                    + USER_DELAY_MILLIS / 1000 + " s)");
            userActionAt = now + USER_DELAY_MILLIS;
        } else if (now >= userActionAt && dialog instanceof AlertDialog) {
            userActionAt = 0;
            say("the user presses the dialog's button");
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    /** The user's next tap, when the screen is up and no dialog or permission request waits. */
    private void tap(long now) {
        if (taps.isEmpty() || screens.isEmpty() || (shownDialog != null && shownDialog.isShowing())) {
            return;
        }
        if (userActionAt == 0) {
            userActionAt = now + USER_DELAY_MILLIS;
            return;
        }
        if (now < userActionAt) {
            return;
        }
        userActionAt = 0;
        String tap = taps.remove(0);
        if ("home".equals(tap)) {
            say("the user presses Home");
            ActivityController<? extends Activity> screen = screens.get(screens.size() - 1);
            // Home gives only pause and stop here; on Android the stopped activity also gets
            // onSaveInstanceState.
            screen.pause().stop();
            showWindow(screen.get(), false);
            screenAtHome = true;
            return;
        }
        if ("notification".equals(tap) || "exit".equals(tap)) {
            tapNotification(tap);
            return;
        }
        int id = application.getResources().getIdentifier(tap, "id", application.getPackageName());
        View view = findVisibleView(id);
        say("the user taps " + tap + (view == null ? ", which is not shown" : ""));
        if (view != null) {
            view.performClick();
        }
    }

    /** As on a phone, a stopped screen's window hides (its surfaces go) and shows again when it is back. */
    private static void showWindow(Activity activity, boolean show) {
        View decor = activity.getWindow().getDecorView();
        decor.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        decor.dispatchWindowVisibilityChanged(show ? View.VISIBLE : View.GONE);
    }

    private View findVisibleView(int id) {
        if (id == 0) {
            return null;
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View view = windows.getRootView(name).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private void tapNotification(String tap) {
        try {
            if ("notification".equals(tap)) {
                say("the user taps the notification");
                shownNotification.contentIntent.send();
            } else {
                say("the user taps the notification's Exit");
                shownNotification.actions[0].actionIntent.send();
            }
        } catch (NullPointerException | PendingIntent.CanceledException e) {
            say("no notification to tap");
        }
    }

    private void closeFinishedScreens() {
        screens.removeIf(screen -> {
            if (!screen.get().isFinishing()) {
                return false;
            }
            say("screen closed");
            screen.pause().stop().destroy();
            return true;
        });
    }

    private void showNotification() {
        if (service == null) {
            return;
        }
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        if (notification != null && notification != shownNotification) {
            shownNotification = notification;
            StringBuilder actions = new StringBuilder();
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    actions.append(" [").append(action.title).append("]");
                }
            }
            say("notification: " + shadowOf(notification).getContentTitle() + actions);
        }
    }

    /** Logs the texts that the screen shows, when they change. */
    private void showScreen() {
        if (screens.isEmpty()) {
            return;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(screens.get(screens.size() - 1).get().findViewById(android.R.id.content), texts);
        String screen = String.join(" | ", texts);
        if (!screen.equals(shownScreen)) {
            shownScreen = screen;
            say("screen shows: " + screen);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
