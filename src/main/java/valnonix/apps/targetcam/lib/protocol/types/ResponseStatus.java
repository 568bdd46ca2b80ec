package valnonix.apps.targetcam.lib.protocol.types;

import valnonix.apps.targetcam.lib.protocol.M2CMessages;

/**
 * Outcome of a request; the constants are those of the wire enum.
 */
public enum ResponseStatus {
    OK,
    NOK;

    /**
     * Matched by name; a wire value named otherwise throws IllegalArgumentException.
     */
    public static ResponseStatus from(M2CMessages.ResponseStatus status) {
        return valueOf(status.name());
    }

    public M2CMessages.ResponseStatus toMessageStatus() {
        return M2CMessages.ResponseStatus.valueOf(name());
    }
}
