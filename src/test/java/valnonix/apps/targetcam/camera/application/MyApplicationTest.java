/*
 * Checks MyApplication as the application Robolectric creates for the test: MyApplication.get
 * returns it, Log writes under a "TCAM_"-prefixed tag, a network callback is registered with the
 * connectivity manager, and listeners hear foreground and background for the app as a whole rather
 * than for each activity.
 */
package valnonix.apps.targetcam.camera.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.lifecycle.LifecycleListener;
import logging.Log;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsLoggingTheLifecycleListenersAndTheNetworkMonitor() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.get());
        Log.info("Probe", "hello");
        // Log.info writes under "TCAM_" plus the given tag, so the message logged for "Probe" is
        // read back under "TCAM_Probe".
        assertEquals("hello", ShadowLog.getLogsForTag("TCAM_Probe").get(0).msg);
        ConnectivityManager manager = MyApplication.get().getSystemService(ConnectivityManager.class);
        // A registered network callback shows that the application started its network monitor
        // while it was being created.
        assertFalse(shadowOf(manager).getNetworkCallbacks().isEmpty());

        List<String> heard = new ArrayList<>();
        MyApplication.get().addListener(new LifecycleListener() {
            @Override
            public void onForeground() {
                heard.add("foreground");
            }

            @Override
            public void onBackground() {
                heard.add("background");
            }
        });
        // Two activities start, and the first start reports foreground once. Stopping the first
        // leaves the second visible, so nothing new is heard; stopping the second then reports
        // background.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        assertEquals(List.of("foreground"), heard);
        second.pause().stop();
        assertEquals(List.of("foreground", "background"), heard);
    }
}
