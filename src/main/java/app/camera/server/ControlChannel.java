/*
 * Reads and writes the control side of the camera-server protocol over one socket. Every message
 * is a ControlMessageWrapper, written and read in length-delimited form, and each one is passed to
 * MessageLogger. Each public send method builds one wrapper variant around its payload. The two
 * error senders share sendErrorMessage, which wraps an ErrorMessage carrying either a camera
 * reason or a connection reason.
 */
package app.camera.server;

import java.io.IOException;
import java.net.Socket;

import battery.BatteryLevel;
import logging.Log;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.ConnectionErrorReason;
import net.BaseChannel;

/**
 * Send/receive control messages.
 *
 * Every send below closes the channel on IOException and then rethrows, so a failed write
 * leaves the channel closed and the caller still sees the error.
 */
public class ControlChannel extends BaseChannel {
    private static final String TAG = ControlChannel.class.getSimpleName();

    public ControlChannel(Socket socket) {
        super(socket);
    }

    /**
     * Half-closes the socket by shutting down its output, so the peer sees end of stream after the
     * data already written. Any Throwable is logged and swallowed, so this hook never throws.
     */
    @Override
    protected void preCloseActions() {
        try {
            socket.shutdownOutput();
        } catch (Throwable ex) {
            Log.warn(TAG, "preCloseActions failed " + ex.getMessage(), ex);
        }
    }

    /**
     * Logs before writing, so a logged message may still fail to send. It has no catch of its own;
     * each caller adds the close-on-failure handling.
     */
    private void sendMessage(M2CMessages.ControlMessageWrapper msg) throws IOException {
        MessageLogger.logSent(msg);
        msg.writeDelimitedTo(output);
    }

    public void sendConnectionSuccessful() throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setConnectionSuccessfulMessage(M2CMessages.ConnectionSuccessfulMessage.newBuilder())
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }


    public void sendAutoFocusFinished(boolean success) throws IOException {
        try {
            M2CMessages.CameraAutoFocusFinishedMessage msg = M2CMessages.
                    CameraAutoFocusFinishedMessage.newBuilder()
                    .setAutoFocusSuccessful(success).build();

            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setCameraAutoFocusFinishedMessage(msg)
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    public void sendCameraConfigureResponse(CameraConfigureResponse cameraConfigureResponse) throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setCameraConfigureResponse(cameraConfigureResponse.toMessage())
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    public void sendCameraInfoResponse(CameraInfoResponse cameraInfoResponse) throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setCameraInfoResponse(cameraInfoResponse.toMessage())
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /**
     * Delegates to sendConnectionError, so it gets the same close-on-failure handling through
     * sendErrorMessage.
     */
    public void sendAlreadyConnectedError() throws IOException {
        sendConnectionError(ConnectionErrorReason.CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED);
    }

    /**
     * The battery percentage is read when this message is built, not when the request was queued.
     */
    public void sendBatteryLevel() throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                .setServerBatteryLevelMessage(M2CMessages.ServerBatteryLevelMessage.newBuilder()
                        .setBatteryLevel(BatteryLevel.getBatteryPercent())
                        .build()
                )
                .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /**
     * Shared by both error senders, which only build the payload; the close-on-failure handling
     * for errors lives here.
     */
    private void sendErrorMessage(M2CMessages.ErrorMessage errorMessage) throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setErrorMessage(errorMessage)
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    public void sendCameraError(CameraErrorReason errorReason) throws IOException {
        M2CMessages.ErrorMessage errorMessage = M2CMessages.ErrorMessage.newBuilder()
                .setCameraErrorReason(errorReason.toMessageReason())
                .build();

        sendErrorMessage(errorMessage);
    }

    public void sendConnectionError(ConnectionErrorReason errorReason) throws IOException {
        M2CMessages.ErrorMessage errorMessage = M2CMessages.ErrorMessage.newBuilder()
                .setConnectionErrorReason(errorReason.toMessageReason())
                .build();

        sendErrorMessage(errorMessage);
    }

    public void sendPictureRotation(int pictureRotation) throws IOException {
        try {
            M2CMessages.PictureRotationChangedMessage msg = M2CMessages.PictureRotationChangedMessage
                    .newBuilder()
                    .setPictureRotation(pictureRotation)
                    .build();

            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setPictureRotationChangedMessage(msg)
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    public void sendPingResponse() throws IOException {
        try {
            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setPingResponse(M2CMessages.PingResponse.newBuilder())
                    .build()
            );
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /**
     * parseDelimitedFrom returns null when the stream ends before a new message starts. That null
     * is returned to the caller, which treats it as a disconnection.
     */
    public M2CMessages.ControlMessageWrapper receiveControlMessage() throws IOException {
        try {
            M2CMessages.ControlMessageWrapper msg = M2CMessages.ControlMessageWrapper.parseDelimitedFrom(input);
            MessageLogger.logReceived(msg);
            return msg;
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /**
     * Echoes the client's timestamp and adds the server's wall-clock milliseconds taken at send
     * time, so one reply carries both clocks.
     */
    public void sendServerTimeResponse(long clientTime) throws IOException {
        try {
            M2CMessages.ServerTimeResponse msg = M2CMessages.ServerTimeResponse.newBuilder()
                    .setClientTime(clientTime)
                    .setServerTime(System.currentTimeMillis())
                    .build();

            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setServerTimeResponse(msg)
                    .build());
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /**
     * The queued take-picture time is forwarded unchanged from the listener callback.
     */
    public void sendTakePictureResponse(long queuedTakePictureTime) throws IOException {
        try {
            M2CMessages.TakePictureResponse msg = M2CMessages.TakePictureResponse.newBuilder()
                    .setQueuedTakePictureTime(queuedTakePictureTime)
                    .build();

            sendMessage(M2CMessages.ControlMessageWrapper.newBuilder()
                    .setTakePictureResponse(msg)
                    .build());
        } catch (IOException e) {
            close();
            throw e;
        }
    }
}
