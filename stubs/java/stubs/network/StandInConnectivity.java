/*
 * STAND-IN for the phone's network connections (a device), not part of the app. A Robolectric
 * shadow of ConnectivityManager, registered in src/test/resources/robolectric.properties: it keeps
 * Robolectric's behaviour and also remembers which network request each callback was registered
 * for, so that the phone stand-in (host.PhoneHost, phone.network=mobile) can bring up a network of
 * one transport and tell just the callbacks that asked for it, as Android does.
 */
package stubs.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

@Implements(ConnectivityManager.class)
public class StandInConnectivity extends ShadowConnectivityManager {
    private final Map<ConnectivityManager.NetworkCallback, NetworkRequest> requests = new LinkedHashMap<>();

    @Implementation
    @Override
    protected void registerNetworkCallback(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        super.registerNetworkCallback(request, callback);
        requests.put(callback, request);
    }

    @Implementation
    @Override
    protected void unregisterNetworkCallback(ConnectivityManager.NetworkCallback callback) {
        super.unregisterNetworkCallback(callback);
        requests.remove(callback);
    }

    /** A network of the given transport (NetworkCapabilities.TRANSPORT_*) comes up. */
    public Network bringUp(int transport, int netId) {
        Network network = ShadowNetwork.newInstance(netId);
        requests.forEach((callback, request) -> {
            // A request naming no transport is skipped here; Android would match it to any
            // transport.
            if (request.hasTransport(transport)) {
                callback.onAvailable(network);
            }
        });
        return network;
    }
}
