/*
 * Tests TargetCameraService beside the camera screen: the start intent that was asked for is taken
 * from the shadow application and run through create and startCommand, as the system would. The
 * tests check the foreground notification, the wake lock and the screen start, then show that the
 * notification's exit action stops the service, tells listeners and finishes the screen. A last
 * test shows that an uncaught exception on another thread releases the camera, the control port
 * and the wake lock. tearDown closes the screen, unregisters the exit listener, clears the static
 * applicationExited flag and restores the saved default handler, because these would otherwise
 * carry into later tests.
 */
package valnonix.apps.targetcam.camera.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

import app.camera.CameraPreview;
import app.config.NetworkConstants;
import app.service.TargetCameraServiceStarter;
import events.LifecycleRegistry;
import lifecycle.AppLifecycleListener;
import service.notification.ServiceAction;
import testing.NativeLibraryTestRunner;
import valnonix.apps.targetcam.camera.R;
import valnonix.apps.targetcam.camera.activity.TargetCameraActivity;
import valnonix.apps.targetcam.camera.activity.TargetCameraActivityTest;

/** The foreground service as the starter and its notification drive it, beside the camera screen. */
@RunWith(NativeLibraryTestRunner.class)
public class TargetCameraServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Filled only by exitListener, so it must hold a single "exit" after the exit action.
     */
    private final List<String> heard = new ArrayList<>();
    private final AppLifecycleListener exitListener = new AppLifecycleListener() {
        @Override
        public void onAppExit() {
            heard.add("exit");
        }

        @Override
        public void onAppBackground() {
        }
    };
    private ActivityController<TargetCameraActivity> screen;

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
        LifecycleRegistry.unregister(exitListener);
        // applicationExited is static, so an exit in one test would otherwise still be set in the
        // next.
        TargetCameraService.applicationExited = false;
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    /** Runs the service with the start that the starter asked for, as the system would. */
    private ServiceController<TargetCameraService> startRequested() {
        // Takes the oldest recorded service start, which must be START_ACTION for this service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ServiceAction.START_ACTION, start.getAction());
        assertEquals(TargetCameraService.class.getName(), start.getComponent().getClassName());
        // startCommand(0, 1) delivers the start with no flags and start id 1; the exit test later
        // sends id 2 through the same controller.
        return Robolectric.buildService(TargetCameraService.class, start).create().startCommand(0, 1);
    }

    private boolean screenShowsACamera() {
        ViewGroup frame = screen.get().findViewById(R.id.cameraPreviewFrame);
        // Both a child in the preview frame and the static running flag are needed, so a leftover
        // view alone does not count as a camera.
        return frame.getChildCount() > 0 && CameraPreview.isPreviewRunning();
    }

    /** A closed server socket stops listening once its accepting thread has woken up. */
    private static boolean controlPortClosed() throws InterruptedException {
        // Up to 50 attempts 20 ms apart, about a second in all; the first refused connection shows
        // that the port is closed.
        for (int attempt = 0; attempt < 50; attempt++) {
            try {
                new Socket("localhost", NetworkConstants.getControlPort()).close();
            } catch (IOException e) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void startRunsInTheForegroundHoldsTheWakeLockAndBringsUpTheScreen() {
        new TargetCameraServiceStarter().startCapture();
        ServiceController<TargetCameraService> service = startRequested();

        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(TargetCameraActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(app.getString(R.string.targetCameraServiceNotificationExitButton), notification.actions[0].title.toString());
        assertEquals(ServiceAction.EXIT_ACTION, shadowOf(notification.actions[0].actionIntent).getSavedIntent().getAction());
        // getLatestWakeLock is the last wake lock created in the process, taken here to be the
        // service's.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        Intent screenStart = shadowOf(app).getNextStartedActivity();
        assertEquals(TargetCameraActivity.class.getName(), screenStart.getComponent().getClassName());
        // Starting an activity from a service needs FLAG_ACTIVITY_NEW_TASK, because a service has
        // no task of its own.
        assertTrue((screenStart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void exitStopsTheServiceTellsTheListenersAndClosesTheScreenForGood() {
        // The screen launches first, and startRequested takes the start that the screen asked for.
        screen = TargetCameraActivityTest.launch(true, true);
        ServiceController<TargetCameraService> service = startRequested();
        LifecycleRegistry.register(exitListener);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();

        // The saved exit intent is delivered to the running service as its second start command.
        service.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertEquals(List.of("exit"), heard);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // destroy follows stopSelf as the system would, and the wake lock must be released by
        // then.
        service.destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(screen.get().isFinishing());

        screen.close();
        assertFalse(screenShowsACamera());
        // ensureStarted, as the screen releases, leaves the exited service stopped.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // Once the queued activity starts are drained, no new service start may have been
        // recorded.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void anUncaughtExceptionOnAnotherThreadReleasesTheCameraTheChannelAndTheWakeLock() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The test's handler stands in as the default before launch, and it must still receive the
        // original exception after the app has handled it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        screen = TargetCameraActivityTest.launch(true, true);
        startRequested();
        assertTrue(screenShowsACamera());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("test");
        });
        crashing.start();
        crashing.join();
        // join makes sure the exception has been thrown; idling the main looper then runs any
        // cleanup posted to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screenShowsACamera());
        assertTrue(controlPortClosed());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("test", handedOn.get(0).getMessage());
    }
}
