/*
 * Checks ConnectivityNetworkMonitor's isMobileOnly against the network callbacks that its start
 * registers with ConnectivityManager. The test does not know which callback watches which network,
 * so it finds them by behaviour. The one callback whose onAvailable alone makes the monitor
 * mobile-only is taken as the mobile one. With that network held up, each other callback is
 * brought up in turn, and the test counts how many still leave the flag set.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import app.ApplicationHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityNetworkMonitorTest {

    @Test
    public void aMobileNetworkIsMobileOnlyUntilWifiWifiDirectOrEthernetComesUp() {
        ApplicationHolder.set(RuntimeEnvironment.getApplication());
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The application's own monitor registered its callbacks already.
        List<ConnectivityManager.NetworkCallback> before = new ArrayList<>(shadowOf(manager).getNetworkCallbacks());
        ConnectivityNetworkMonitor monitor = new ConnectivityNetworkMonitor();
        monitor.start();
        // Taking the list again after start and removing the earlier snapshot leaves only the
        // callbacks this monitor registered.
        List<ConnectivityManager.NetworkCallback> callbacks = new ArrayList<>(shadowOf(manager).getNetworkCallbacks());
        callbacks.removeAll(before);
        assertEquals(5, callbacks.size());
        // One Network object is reused for every callback, so the monitor's answer depends only on
        // which callback reports it.
        Network network = ShadowNetwork.newInstance(7);

        List<ConnectivityManager.NetworkCallback> mobile = new ArrayList<>();
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            // Each onAvailable is paired with an onLost, so one callback's network is gone before
            // the next is tried.
            callback.onAvailable(network);
            if (monitor.isMobileOnly()) {
                mobile.add(callback);
            }
            callback.onLost(network);
        }
        assertEquals(1, mobile.size());
        callbacks.removeAll(mobile);
        // The mobile network stays up for the rest of the test.
        mobile.get(0).onAvailable(network);

        // Only the VPN, which runs over another network, leaves the phone mobile-only.
        int stillMobileOnly = 0;
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onAvailable(network);
            stillMobileOnly += monitor.isMobileOnly() ? 1 : 0;
            callback.onLost(network);
        }
        // Of the four remaining callbacks, exactly one keeps the monitor mobile-only while mobile
        // is up.
        assertEquals(1, stillMobileOnly);
        assertTrue(monitor.isMobileOnly());
        mobile.get(0).onLost(network);
        // Once the mobile network is lost too, the flag clears.
        assertFalse(monitor.isMobileOnly());
    }
}
