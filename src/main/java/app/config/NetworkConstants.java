package app.config;

/**
 * Ports, periods and the protocol version of the monitor connection.
 */
public class NetworkConstants {
    /**
     * The monitor connects to these ports, so both sides must agree on them.
     */
    private static final int CONTROL_PORT = 28400;
    private static final int PICTURE_STREAM_PORT = 28401;
    /**
     * 60000 ms, one report a minute.
     */
    private static final long BATTERY_REPORT_PERIOD_MILLIS = 60000;
    /**
     * 5000 ms, five seconds without a ping.
     */
    private static final long HEARTBEAT_TIMEOUT_MILLIS = 5000;
    /**
     * A monitor that sends another version is not served.
     */
    private static final int PROTOCOL_VERSION = 1;

    /**
     * Port of the control connection (protobuf messages).
     */
    public static int getControlPort() {
        return CONTROL_PORT;
    }

    /**
     * Port of the picture stream connection (picture messages).
     */
    public static int getPictureStreamPort() {
        return PICTURE_STREAM_PORT;
    }

    /**
     * Period of the battery level reports sent to a connected monitor.
     */
    public static long getBatteryReportPeriodMillis() {
        return BATTERY_REPORT_PERIOD_MILLIS;
    }

    /**
     * Heartbeat: a monitor that sends no ping for this long is disconnected.
     */
    public static long getHeartbeatTimeoutMillis() {
        return HEARTBEAT_TIMEOUT_MILLIS;
    }

    /**
     * Protocol version that a monitor must send first.
     */
    public static int getProtocolVersion() {
        return PROTOCOL_VERSION;
    }
}
