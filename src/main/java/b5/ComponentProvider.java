package b5;

import android.os.Build;

import network.ConnectivityNetworkMonitor;
import network.NetworkMonitor;
import network.NoOpNetworkMonitor;

/**
 * The application's long-lived components, made once by init() when the application starts.
 */
public class ComponentProvider {
    /**
     * Made eagerly, once per process.
     */
    private static final ComponentProvider instance = new ComponentProvider();

    /**
     * Null until init() runs.
     */
    private NetworkMonitor networkMonitor;

    public static ComponentProvider get() {
        return instance;
    }

    public void init() {
        // Network callbacks need API 21; below it nothing is tracked.
        networkMonitor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new ConnectivityNetworkMonitor() : new NoOpNetworkMonitor();
        // Started here, so the monitor reports from application start on.
        networkMonitor.start();
    }

    public NetworkMonitor getNetworkMonitor() {
        return networkMonitor;
    }
}
