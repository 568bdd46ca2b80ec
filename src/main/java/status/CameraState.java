/*
 * Builds the camera screen's five texts and a running flag from several sources on each refresh
 * call: the server's connected monitor, the device's up IPv4 interfaces, the network monitor, the
 * preview and the configured ports. Getters return whatever the last refresh stored, so a reader
 * must call refresh first; before that every has method is false and every getter returns null.
 * Title, subtitle, status and detail are set on each refresh, while the hint can be null.
 */
package status;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.camera.CameraPreview;
import app.config.NetworkConstants;
import b5.ComponentProvider;
import camera.CameraServer;
import network.NetworkMonitor;
import valnonix.apps.targetcam.camera.R;

/**
 * The camera's state as the camera screen shows it: the monitor connection (title), this
 * device's addresses (subtitle), a help hint when only a mobile network is up, whether the camera
 * runs (status) and the ports a monitor connects to (detail).
 */
public class CameraState {
    /** One text of the state. */
    public static class Text {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }

    /**
     * Used only to resolve string resources.
     */
    private final Context context;
    private Text title;
    private Text subtitle;
    private Text hint;
    private Text status;
    private Text detail;
    private boolean cameraRunning;

    public CameraState(Context context) {
        this.context = context;
    }

    /** Reads the state anew. */
    public void refresh() {
        String monitor = CameraServer.getConnectedMonitor();
        title = new Text(monitor != null
                ? context.getString(R.string.stateMonitorConnected, monitor)
                : context.getString(R.string.stateMonitorWaiting));

        List<String> addresses = getAddresses();
        // With two addresses the subtitle reads "a, b"; an empty list, including one left empty by
        // a SocketException, shows the no-network text.
        subtitle = new Text(addresses.isEmpty()
                ? context.getString(R.string.stateNoNetwork)
                : String.join(", ", addresses));

        NetworkMonitor networkMonitor = ComponentProvider.get().getNetworkMonitor();
        // The hint is cleared to null, not to an empty text, when no network monitor exists or
        // more than mobile is up, so hasHint then returns false.
        hint = networkMonitor != null && networkMonitor.isMobileOnly()
                ? new Text(context.getString(R.string.stateMobileOnlyHint)) : null;

        // Stored so that isCameraRunning and the status text agree within one refresh.
        cameraRunning = CameraPreview.isPreviewRunning();
        status = new Text(context.getString(cameraRunning
                ? R.string.stateCameraRunning : R.string.stateCameraStopped));

        detail = new Text(context.getString(R.string.statePorts,
                NetworkConstants.getControlPort(), NetworkConstants.getPictureStreamPort()));
    }

    /** This device's IPv4 addresses on the interfaces that are up, loopback left out. */
    private static List<String> getAddresses() {
        // A SocketException partway through the walk leaves the addresses gathered so far in the
        // returned list.
        List<String> addresses = new ArrayList<>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Skipping down and loopback interfaces leaves only addresses of live non-loopback
                // interfaces.
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are dropped, so an interface with only IPv6 adds nothing.
                    if (address instanceof Inet4Address) {
                        addresses.add(address.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            // No interface list: no address to show.
        }
        return addresses;
    }

    public boolean isCameraRunning() {
        return cameraRunning;
    }

    public boolean hasTitle() {
        return title != null;
    }

    public Text getTitle() {
        return title;
    }

    public boolean hasSubtitle() {
        return subtitle != null;
    }

    public Text getSubtitle() {
        return subtitle;
    }

    public boolean hasHint() {
        return hint != null;
    }

    public Text getHint() {
        return hint;
    }

    public boolean hasStatus() {
        return status != null;
    }

    public Text getStatus() {
        return status;
    }

    public boolean hasDetail() {
        return detail != null;
    }

    public Text getDetail() {
        return detail;
    }
}
