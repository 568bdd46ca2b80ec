/*
 * Mirrors the wire enum M2CMessages.ConnectionErrorReason; both conversions match constants by
 * name, so each constant here needs a same-named wire constant.
 */
package valnonix.apps.targetcam.lib.protocol.types;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;

/**
 * Why a monitor connection failed, or NO_ERROR; the constants are those of the wire enum.
 */
public enum ConnectionErrorReason {
    CONNECTION_ERROR_NO_ERROR,
    CONNECTION_ERROR_OTHER,
    CONNECTION_ERROR_TIMEOUT,
    CONNECTION_ERROR_UNKNOWN_ADDRESS,
    CONNECTION_ERROR_CONNECTION_LOST,
    CONNECTION_ERROR_BIND_FAILED,
    CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED,
    CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH,
    CONNECTION_ERROR_UNEXPECTED_MESSAGE;

    /**
     * valueOf throws IllegalArgumentException for a wire constant with no same-named constant
     * here.
     */
    public static ConnectionErrorReason from(M2CMessages.ConnectionErrorReason reason) {
        return valueOf(reason.name());
    }

    public M2CMessages.ConnectionErrorReason toMessageReason() {
        return M2CMessages.ConnectionErrorReason.valueOf(name());
    }
}
