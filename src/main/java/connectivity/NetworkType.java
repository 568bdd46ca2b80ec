package connectivity;

/**
 * The kinds of network that a NetworkMonitor tells apart.
 */
public enum NetworkType {
    /**
     * WIFI_DIRECT is a separate constant, so a check for WIFI does not match it.
     */
    WIFI,
    WIFI_DIRECT,
    ETHERNET,
    MOBILE,
    VPN
}
