package network;

/**
 * Tracks the device's networks once started; the app's component provider creates and starts one.
 */
public interface NetworkMonitor {
    /**
     * Nothing is tracked before start, so isMobileOnly depends on it.
     */
    void start();

    /** True when a mobile network is up and no Wi-Fi or Ethernet network is. */
    boolean isMobileOnly();
}
