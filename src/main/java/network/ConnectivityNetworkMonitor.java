/*
 * Tracks which kinds of network are currently up, by registering one callback per network kind
 * with the platform connectivity service. start registers the five requests, each paired with its
 * own TypeNetworkCallback. Each callback writes into the shared networksByType map: it adds its
 * kind's network on availability and removes it on loss. isMobileOnly only reads that map, so
 * before start is called the map is empty and it answers false.
 */
package network;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import connectivity.NetworkType;
import app.ApplicationHolder;
import logging.Log;

import java.util.HashMap;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ConnectivityNetworkMonitor implements NetworkMonitor {
    /**
     * Holds at most one Network per kind, keyed by the kind of the callback that reported it; a
     * network that satisfies two requests is recorded under both kinds.
     */
    private Map<NetworkType, Network> networksByType = new HashMap<>(4);

    private TypeNetworkCallback wifiCallback = new TypeNetworkCallback(NetworkType.WIFI);

    private TypeNetworkCallback wifiDirectCallback = new TypeNetworkCallback(NetworkType.WIFI_DIRECT);
    private TypeNetworkCallback ethernetCallback = new TypeNetworkCallback(NetworkType.ETHERNET);
    private TypeNetworkCallback cellularCallback = new TypeNetworkCallback(NetworkType.MOBILE);
    private TypeNetworkCallback vpnCallback = new TypeNetworkCallback(NetworkType.VPN);

    private static final String TAG = "c";

    /**
     * Fetched on each call rather than kept in a field.
     */
    private ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) ApplicationHolder.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private NetworkRequest ethernetRequest() {
        return new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .build();
    }

    private NetworkRequest cellularRequest() {
        return new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
    }

    private NetworkRequest vpnRequest() {
        return new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                // Drop the NOT_VPN capability so that VPN networks match this request.
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build();
    }

    /**
     * Differs from the Wi-Fi request only by requiring the peer-to-peer capability, so it matches
     * a subset of the networks the Wi-Fi request can match.
     */
    private NetworkRequest wifiDirectRequest() {
        return new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_WIFI_P2P)
                .build();
    }

    private NetworkRequest wifiRequest() {
        return new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    /**
     * Each request is paired with the callback of the same kind, so the kind a network is recorded
     * under comes from the callback, not from the network itself.
     */
    @Override
    public void start() {
        ConnectivityManager connectivityManager = getConnectivityManager();

        connectivityManager.registerNetworkCallback(wifiRequest(), wifiCallback);
        connectivityManager.registerNetworkCallback(wifiDirectRequest(), wifiDirectCallback);
        connectivityManager.registerNetworkCallback(ethernetRequest(), ethernetCallback);
        connectivityManager.registerNetworkCallback(cellularRequest(), cellularCallback);
        connectivityManager.registerNetworkCallback(vpnRequest(), vpnCallback);
    }

    /**
     * Example: with MOBILE and VPN recorded it returns true, with MOBILE and WIFI it returns
     * false, and with nothing recorded it returns false.
     */
    @Override
    public boolean isMobileOnly() {
        // A VPN runs over another network, so only Wi-Fi and Ethernet count against mobile.
        return networksByType.containsKey(NetworkType.MOBILE)
                && !networksByType.containsKey(NetworkType.WIFI)
                && !networksByType.containsKey(NetworkType.WIFI_DIRECT)
                && !networksByType.containsKey(NetworkType.ETHERNET);
    }

    /**
     * One instance per network kind; the kind is the only state it holds, and it is what routes
     * each event to the right map key.
     */
    private class TypeNetworkCallback extends ConnectivityManager.NetworkCallback {

        private NetworkType networkType;
        public TypeNetworkCallback(NetworkType networkType) {
            this.networkType = networkType;
        }

        @Override
        public void onAvailable(Network network) {
            Log.debug(TAG, "Network available: " + networkType.name());
            // A second network of the same kind overwrites the first, so only the most recently
            // available one is kept.
            networksByType.put(networkType, network);
        }

        @Override
        public void onLost(Network network) {
            Log.debug(TAG, "Network lost: " + networkType.name());
            // A newer network of the same type that is still up keeps its entry.
            if (network.equals(networksByType.get(networkType))) {
                networksByType.remove(networkType);
            }
        }
    }
}
