/*
 * A monitor that watches nothing: start does nothing and isMobileOnly always returns false.
 */
package network;

public class NoOpNetworkMonitor implements NetworkMonitor {
    @Override
    public void start() {
    }

    @Override
    public boolean isMobileOnly() {
        return false;
    }
}
