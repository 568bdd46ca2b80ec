package app.camera.server;

import java.io.IOException;

import app.config.NetworkConstants;
import logging.Log;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.types.ConnectionErrorReason;

/**
 * Controls the messages exchanged during monitor client connection setup.
 *
 * Assumes successful setup upon receiving first valid message, which is currently only
 * the protocol version message.
 *
 * Gates the first exchange on a control connection. Success needs a matching protocol version
 * and no unexpected message. Once it succeeds or fails, every later message is ignored.
 */
public class ConnectionSetup {
    private static final String TAG = "a";

    private ControlChannel channel;
    private boolean protocolVersionOk = false;
    private boolean setupFailed = false;

    public ConnectionSetup(ControlChannel channel) {
        this.channel = channel;
    }

    private void sendConnectionSuccess() throws IOException {
        if (isSetupSuccessful()) {
            Log.debug(TAG, "Connection setup successful");

            channel.sendConnectionSuccessful();
        }
    }

    private void handleProtocolVersion(M2CMessages.ProtocolVersionMessage msg) throws IOException {
        Log.info(TAG, "ProtocolVersionMessage received");

        // The version is checked against NetworkConstants.getProtocolVersion(); a mismatch leaves
        // protocolVersionOk false without setting setupFailed.
        protocolVersionOk = msg.getVersion() == NetworkConstants.getProtocolVersion();

        if (!protocolVersionOk) {
            channel.sendConnectionError(ConnectionErrorReason.CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH);
        }
    }

    private void handleUnexpectedMessage(M2CMessages.ControlMessageWrapper msg) throws IOException {
        Log.warn(TAG, "Unexpected message received: " + msg);

        // Marks the failure before the error is sent, so the state is set even if the send throws.
        setupFailed = true;

        channel.sendConnectionError(ConnectionErrorReason.CONNECTION_ERROR_UNEXPECTED_MESSAGE);
    }

    private boolean shouldIgnoreMessage() {
        if (isSetupSuccessful()) {
            Log.warn(TAG, "ConnectionSetup already successful, should not happen - ignoring message");
            return true;
        } else if (isSetupFailed()) {
            Log.warn(TAG, "ConnectionSetup is in failed state, should not happen - ignoring message");
            return true;
        }

        return false;
    }

    public boolean isSetupFailed() {
        return setupFailed;
    }

    public boolean isSetupSuccessful() {
        // Failure wins over a good version, so the two outcomes never hold at the same time.
        return protocolVersionOk  && !isSetupFailed();
    }

    public void handleMessage(M2CMessages.ControlMessageWrapper msg) throws IOException {
        // After setup ends, messages are only logged and dropped; nothing further is sent.
        if (shouldIgnoreMessage()) {
            return;
        }

        if (msg.hasProtocolVersionMessage()) {
            handleProtocolVersion(msg.getProtocolVersionMessage());
        } else {
            handleUnexpectedMessage(msg);
        }

        // Runs after every handled message, but sends success only when setup has just succeeded.
        // Because later messages are ignored, success is sent once at most.
        sendConnectionSuccess();
    }
}
