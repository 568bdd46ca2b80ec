package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import app.ApplicationHolder;
import connectivity.NetworkType;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityNetworkMonitorTest {

    @Test
    public void recordsAnAvailableAndALostNetworkByType() throws Exception {
        ApplicationHolder.set(RuntimeEnvironment.getApplication());
        ConnectivityNetworkMonitor monitor = new ConnectivityNetworkMonitor();
        monitor.start();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Field field = ConnectivityNetworkMonitor.class.getDeclaredField("cellularCallback");
        field.setAccessible(true);
        ConnectivityManager.NetworkCallback cellular = (ConnectivityManager.NetworkCallback) field.get(monitor);
        assertTrue(shadowOf(manager).getNetworkCallbacks().contains(cellular));
        Field recorded = ConnectivityNetworkMonitor.class.getDeclaredField("networksByType");
        recorded.setAccessible(true);
        Map<?, ?> networks = (Map<?, ?>) recorded.get(monitor);
        Network network = ShadowNetwork.newInstance(7);

        cellular.onAvailable(network);
        assertEquals(network, networks.get(NetworkType.MOBILE));
        assertEquals(1, networks.size());

        cellular.onLost(network);
        assertTrue(networks.isEmpty());
    }
}
