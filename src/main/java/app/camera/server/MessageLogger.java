/*
 * Writes one info-level log line per control or picture message, prefixed with the direction. A
 * control message is classified by testing each wrapper variant in a fixed order and logging the
 * first one that is set. A wrapper matching none of them is logged as an unknown control message.
 */
package app.camera.server;

import logging.Log;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;

/**
 * Logs sent or received messages.
 *
 * Logs only the message type, never its fields, so payloads do not reach the log.
 */
public class MessageLogger {
    private static final String TAG = "g";

    /**
     * Adding a wrapper variant needs a new branch here; without one, that message is logged as
     * unknown.
     */
    private static void logMessage(String txt, M2CMessages.ControlMessageWrapper msg) {
        if (msg.hasProtocolVersionMessage()) {
            Log.info(TAG, txt + "ProtocolVersionMessage");
        } else if (msg.hasConnectionSuccessfulMessage()) {
            Log.info(TAG, txt + "ConnectionSuccessfulMessage");
        } else if (msg.hasPingRequest()) {
            Log.info(TAG, txt + "PingRequest");
        } else if (msg.hasPingResponse()) {
            Log.info(TAG, txt + "PingResponse");
        } else if (msg.hasServerTimeRequest()) {
            Log.info(TAG, txt + "ServerTimeRequest");
        } else if (msg.hasServerTimeResponse()) {
            Log.info(TAG, txt + "ServerTimeResponse");
        } else if (msg.hasServerBatteryLevelRequest()) {
            Log.info(TAG, txt + "ServerBatteryLevelRequest");
        } else if (msg.hasServerBatteryLevelMessage()) {
            Log.info(TAG, txt + "ServerBatteryLevelMessage");
        } else if (msg.hasCameraInfoRequest()) {
            Log.info(TAG, txt + "CameraInfoRequest");
        } else if (msg.hasCameraInfoResponse()) {
            Log.info(TAG, txt + "CameraInfoResponse");
        } else if (msg.hasCameraConfigureRequest()) {
            Log.info(TAG, txt + "CameraConfigureRequest");
        } else if (msg.hasCameraConfigureResponse()) {
            Log.info(TAG, txt + "CameraConfigureResponse");
        } else if (msg.hasCameraAutoFocusFinishedMessage()) {
            Log.info(TAG, txt + "CameraAutoFocusFinishedMessage");
        } else if (msg.hasPictureRotationChangedMessage()) {
            Log.info(TAG, txt + "PictureRotationChangedMessage");
        } else if (msg.hasStartPictureStreamMessage()) {
            Log.info(TAG, txt + "StartPictureStreamMessage");
        } else if (msg.hasStopPictureStreamMessage()) {
            Log.info(TAG, txt + "StopPictureStreamMessage");
        } else if (msg.hasTakePictureRequest()) {
            Log.info(TAG, txt + "TakePictureRequest");
        } else if (msg.hasTakePictureResponse()) {
            Log.info(TAG, txt + "TakePictureResponse");
        } else if (msg.hasErrorMessage()) {
            Log.info(TAG, txt + "ErrorMessage");
        } else {
            Log.info(TAG, txt + "Unknown control message");
        }
    }

    /**
     * Null is skipped because receiveControlMessage passes on the null that marks end of stream.
     */
    public static void logReceived(M2CMessages.ControlMessageWrapper msg) {
        if (msg != null) {
            logMessage("<<< rcv: ", msg);
        }
    }

    public static void logSent(M2CMessages.ControlMessageWrapper msg) {
        if (msg != null) {
            logMessage(">>> snd: ", msg);
        }
    }

    /**
     * The picture itself is never inspected; any non-null message produces the same fixed line.
     */
    public static void logPictureSent(PictureMessage msg) {
        if (msg != null) {
            Log.info(TAG, ">>> snd: PictureMessage");
        }
    }
}
