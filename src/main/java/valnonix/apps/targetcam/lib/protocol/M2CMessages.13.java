package valnonix.apps.targetcam.lib.protocol;

import com.google.protobuf.b0_2;

/**
 * Holds the wire-level enums of the protocol; each enum maps between its constants and the integer
 * numbers carried in messages.
 */
public final class M2CMessages {
    public enum ResponseStatus
            implements b0_2.c_2 {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NOK = 1;</code>
         */
        NOK(1),
        /**
         * The constant list ends here; any new constant needs a matching *_VALUE field and a
         * forNumber case, or it will not decode.
         */
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>NOK = 1;</code>
         */
        public static final int NOK_VALUE = 1;


        /**
         * Returns the number written on the wire, not ordinal(). Here the two differ:
         * CONNECTION_ERROR_OTHER has ordinal 1 but number 99.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed here, including numbers a newer peer may send;
         * callers must check for null before using the result.
         */
        public static ResponseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NOK;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup so that number-based decoding can resolve this enum without
         * knowing its type.
         */
        public static b0_2.d_2<ResponseStatus>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object that delegates to forNumber. An unknown number therefore
         * yields null rather than an exception.
         */
        private static final b0_2.d_2<
                ResponseStatus> internalValueMap = new b0_2.d_2<ResponseStatus>() {
            @Override
            public ResponseStatus findValueByNumber(int number) {
                return ResponseStatus.forNumber(number);
            }
        };

        /**
         * Returns one shared, stateless verifier; the same instance is returned on every call.
         */
        public static b0_2.e_2 internalGetVerifier() {
            return ResponseStatusVerifier.INSTANCE;
        }

        private static final class ResponseStatusVerifier implements b0_2.e_2 {
            static final b0_2.e_2 INSTANCE = new ResponseStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                // Uses the same lookup as forNumber, so the range check and the decoding cannot
                // disagree. A number is in range exactly when forNumber returns a constant.
                return ResponseStatus.forNumber(number) != null;
            }
        }

        /**
         * The wire number is fixed per constant at construction and never changes.
         */
        private final int value;

        private ResponseStatus(int value) {
            this.value = value;
        }
    }

    /**
     * The error reasons for the connection between the peers; CONNECTION_ERROR_NO_ERROR (0) is the
     * value used when there is no error.
     */
    public enum ConnectionErrorReason
            implements b0_2.c_2 {
        /**
         * <code>CONNECTION_ERROR_NO_ERROR = 0;</code>
         */
        CONNECTION_ERROR_NO_ERROR(0),
        /**
         * <code>CONNECTION_ERROR_OTHER = 99;</code>
         */
        CONNECTION_ERROR_OTHER(99),
        /**
         * <code>CONNECTION_ERROR_TIMEOUT = 100;</code>
         */
        CONNECTION_ERROR_TIMEOUT(100),
        /**
         * <code>CONNECTION_ERROR_UNKNOWN_ADDRESS = 101;</code>
         */
        CONNECTION_ERROR_UNKNOWN_ADDRESS(101),
        /**
         * <code>CONNECTION_ERROR_CONNECTION_LOST = 102;</code>
         */
        CONNECTION_ERROR_CONNECTION_LOST(102),
        /**
         * <code>CONNECTION_ERROR_BIND_FAILED = 103;</code>
         */
        CONNECTION_ERROR_BIND_FAILED(103),
        /**
         * <code>CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED = 104;</code>
         */
        CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED(104),
        /**
         * <code>CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH = 105;</code>
         */
        CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH(105),
        /**
         * <code>CONNECTION_ERROR_UNEXPECTED_MESSAGE = 106;</code>
         */
        CONNECTION_ERROR_UNEXPECTED_MESSAGE(106),
        /**
         * The constants above are not in numeric order by accident: 0 comes first, then 99 to 106.
         * New reasons need unused numbers, because existing numbers are already on the wire.
         */
        ;

        /**
         * <code>CONNECTION_ERROR_NO_ERROR = 0;</code>
         */
        public static final int CONNECTION_ERROR_NO_ERROR_VALUE = 0;
        /**
         * <code>CONNECTION_ERROR_OTHER = 99;</code>
         */
        public static final int CONNECTION_ERROR_OTHER_VALUE = 99;
        /**
         * <code>CONNECTION_ERROR_TIMEOUT = 100;</code>
         */
        public static final int CONNECTION_ERROR_TIMEOUT_VALUE = 100;
        /**
         * <code>CONNECTION_ERROR_UNKNOWN_ADDRESS = 101;</code>
         */
        public static final int CONNECTION_ERROR_UNKNOWN_ADDRESS_VALUE = 101;
        /**
         * <code>CONNECTION_ERROR_CONNECTION_LOST = 102;</code>
         */
        public static final int CONNECTION_ERROR_CONNECTION_LOST_VALUE = 102;
        /**
         * <code>CONNECTION_ERROR_BIND_FAILED = 103;</code>
         */
        public static final int CONNECTION_ERROR_BIND_FAILED_VALUE = 103;
        /**
         * <code>CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED = 104;</code>
         */
        public static final int CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED_VALUE = 104;
        /**
         * <code>CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH = 105;</code>
         */
        public static final int CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH_VALUE = 105;
        /**
         * <code>CONNECTION_ERROR_UNEXPECTED_MESSAGE = 106;</code>
         */
        public static final int CONNECTION_ERROR_UNEXPECTED_MESSAGE_VALUE = 106;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectionErrorReason valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionErrorReason forNumber(int value) {
            // The numbers are sparse: 0 means no error, 99 is the catch-all, and specific reasons
            // start at 100. So 1 through 98 return null, and so does 107 or anything higher.
            switch (value) {
                case 0:
                    return CONNECTION_ERROR_NO_ERROR;
                case 99:
                    return CONNECTION_ERROR_OTHER;
                case 100:
                    return CONNECTION_ERROR_TIMEOUT;
                case 101:
                    return CONNECTION_ERROR_UNKNOWN_ADDRESS;
                case 102:
                    return CONNECTION_ERROR_CONNECTION_LOST;
                case 103:
                    return CONNECTION_ERROR_BIND_FAILED;
                case 104:
                    return CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED;
                case 105:
                    return CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH;
                case 106:
                    return CONNECTION_ERROR_UNEXPECTED_MESSAGE;
                default:
                    return null;
            }
        }

        public static b0_2.d_2<ConnectionErrorReason>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shares forNumber so that the map and the direct lookup stay consistent when cases are
         * added.
         */
        private static final b0_2.d_2<
                ConnectionErrorReason> internalValueMap =
                new b0_2.d_2<ConnectionErrorReason>() {
                    @Override
                    public ConnectionErrorReason findValueByNumber(int number) {
                        return ConnectionErrorReason.forNumber(number);
                    }
                };

        public static b0_2.e_2 internalGetVerifier() {
            return ConnectionErrorReasonVerifier.INSTANCE;
        }

        private static final class ConnectionErrorReasonVerifier implements b0_2.e_2 {
            static final b0_2.e_2 INSTANCE = new ConnectionErrorReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly 0 and 99 through 106; adding a constant to the enum without
                // adding a case to forNumber would make it rejected here too.
                return ConnectionErrorReason.forNumber(number) != null;
            }
        }

        private final int value;

        private ConnectionErrorReason(int value) {
            this.value = value;
        }
    }

    /**
     * The error reasons reported for camera operations; CAMERA_ERROR_NO_ERROR (0) means there is
     * no error, and 99 is the catch-all.
     */
    public enum CameraErrorReason
            implements b0_2.c_2 {
        /**
         * <code>CAMERA_ERROR_NO_ERROR = 0;</code>
         */
        CAMERA_ERROR_NO_ERROR(0),
        /**
         * <code>CAMERA_ERROR_OTHER = 99;</code>
         */
        CAMERA_ERROR_OTHER(99),
        /**
         * <code>CAMERA_ERROR_CAMERA_CLOSED = 100;</code>
         */
        CAMERA_ERROR_CAMERA_CLOSED(100),
        /**
         * <code>CAMERA_ERROR_CAMERA_EVICTED = 101;</code>
         */
        CAMERA_ERROR_CAMERA_EVICTED(101),
        /**
         * <code>CAMERA_ERROR_CAMERA_SERVER_DIED = 102;</code>
         */
        CAMERA_ERROR_CAMERA_SERVER_DIED(102),
        /**
         * <code>CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND = 103;</code>
         */
        CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND(103),
        /**
         * <code>CAMERA_ERROR_PICTURE_SIZE_INVALID = 104;</code>
         */
        CAMERA_ERROR_PICTURE_SIZE_INVALID(104),
        /**
         * <code>CAMERA_ERROR_PICTURE_QUALITY_INVALID = 105;</code>
         */
        CAMERA_ERROR_PICTURE_QUALITY_INVALID(105),
        /**
         * <code>CAMERA_ERROR_FOCUS_AREA_INVALID = 106;</code>
         */
        CAMERA_ERROR_FOCUS_AREA_INVALID(106),
        /**
         * <code>CAMERA_ERROR_PREVIEW_SURFACE_INVALID = 107;</code>
         */
        CAMERA_ERROR_PREVIEW_SURFACE_INVALID(107),
        /**
         * Numbers here overlap those of ConnectionErrorReason; for example, 100 means
         * CAMERA_CLOSED here but TIMEOUT there. The message field type decides which enum applies.
         */
        ;

        /**
         * <code>CAMERA_ERROR_NO_ERROR = 0;</code>
         */
        public static final int CAMERA_ERROR_NO_ERROR_VALUE = 0;
        /**
         * <code>CAMERA_ERROR_OTHER = 99;</code>
         */
        public static final int CAMERA_ERROR_OTHER_VALUE = 99;
        /**
         * <code>CAMERA_ERROR_CAMERA_CLOSED = 100;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_CLOSED_VALUE = 100;
        /**
         * <code>CAMERA_ERROR_CAMERA_EVICTED = 101;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_EVICTED_VALUE = 101;
        /**
         * <code>CAMERA_ERROR_CAMERA_SERVER_DIED = 102;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_SERVER_DIED_VALUE = 102;
        /**
         * <code>CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND = 103;</code>
         */
        public static final int CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND_VALUE = 103;
        /**
         * <code>CAMERA_ERROR_PICTURE_SIZE_INVALID = 104;</code>
         */
        public static final int CAMERA_ERROR_PICTURE_SIZE_INVALID_VALUE = 104;
        /**
         * <code>CAMERA_ERROR_PICTURE_QUALITY_INVALID = 105;</code>
         */
        public static final int CAMERA_ERROR_PICTURE_QUALITY_INVALID_VALUE = 105;
        /**
         * <code>CAMERA_ERROR_FOCUS_AREA_INVALID = 106;</code>
         */
        public static final int CAMERA_ERROR_FOCUS_AREA_INVALID_VALUE = 106;
        /**
         * <code>CAMERA_ERROR_PREVIEW_SURFACE_INVALID = 107;</code>
         */
        public static final int CAMERA_ERROR_PREVIEW_SURFACE_INVALID_VALUE = 107;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CameraErrorReason valueOf(int value) {
            return forNumber(value);
        }

        public static CameraErrorReason forNumber(int value) {
            // The same sparse layout as the connection reasons, except that the specific reasons
            // run from 100 to 107. Any other number, such as 50 or 108, returns null.
            switch (value) {
                case 0:
                    return CAMERA_ERROR_NO_ERROR;
                case 99:
                    return CAMERA_ERROR_OTHER;
                case 100:
                    return CAMERA_ERROR_CAMERA_CLOSED;
                case 101:
                    return CAMERA_ERROR_CAMERA_EVICTED;
                case 102:
                    return CAMERA_ERROR_CAMERA_SERVER_DIED;
                case 103:
                    return CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND;
                case 104:
                    return CAMERA_ERROR_PICTURE_SIZE_INVALID;
                case 105:
                    return CAMERA_ERROR_PICTURE_QUALITY_INVALID;
                case 106:
                    return CAMERA_ERROR_FOCUS_AREA_INVALID;
                case 107:
                    return CAMERA_ERROR_PREVIEW_SURFACE_INVALID;
                default:
                    return null;
            }
        }

        public static b0_2.d_2<CameraErrorReason>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shares forNumber, so the map returns null for numbers without a case.
         */
        private static final b0_2.d_2<
                CameraErrorReason> internalValueMap =
                new b0_2.d_2<CameraErrorReason>() {
                    @Override
                    public CameraErrorReason findValueByNumber(int number) {
                        return CameraErrorReason.forNumber(number);
                    }
                };

        public static b0_2.e_2 internalGetVerifier() {
            return CameraErrorReasonVerifier.INSTANCE;
        }

        private static final class CameraErrorReasonVerifier implements b0_2.e_2 {
            static final b0_2.e_2 INSTANCE = new CameraErrorReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly 0 and 99 through 107, following forNumber.
                return CameraErrorReason.forNumber(number) != null;
            }
        }

        private final int value;

        private CameraErrorReason(int value) {
            this.value = value;
        }
    }
}
