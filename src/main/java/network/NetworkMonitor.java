package network;

/**
 * Tracks the device's networks once started; the app's component provider creates and starts one.
 */
public interface NetworkMonitor {
    void start();
}
