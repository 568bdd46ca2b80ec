/*
 * Serves one connected monitor client. This thread reads control messages, while helper threads
 * send queued control replies, report the battery level, watch the heartbeat and, once a stream
 * socket arrives, send pictures. Until ConnectionSetup reports success, every incoming message
 * goes to it. After that, messages are dispatched to the CameraServer.Listener, whose callbacks
 * queue their replies on the shared outgoing queue. Pictures take a separate path, from
 * queuePicture through the picture queue to the picture-send thread. Every helper loop tests the
 * control channel's connection, so shutdown closes it to stop them, and run's finally block then
 * interrupts and joins them.
 */
package app.camera.server;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.ClosedChannelException;

import camera.CameraServer;
import thread.ImageQueue;
import thread.ThreadRunner;
import app.config.NetworkConstants;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import logging.Log;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;
import net.ControlMessageQueue;
import net.PeriodicThread;
import net.SocketSendThread;

/**
 * Handles communication with a single connected monitor client.
 *
 * Picture messages are sent via a separate socket.
 *
 * Reader thread for one client. It also owns the control-send, battery and heartbeat threads
 * and at most one picture-send thread. All of these stop once the control channel disconnects.
 */
public class CameraServerClient extends Thread {
    private static final String TAG = CameraServerClient.class.getSimpleName();

    /**
     * Receives camera requests after setup; each request is handed a callback that queues the
     * reply.
     */
    private CameraServer.Listener listener;
    private ControlChannel controlChannel;
    /**
     * Stays null until a stream socket is accepted; startPictureSendThread allows at most one per
     * client.
     */
    private PictureSendThread pictureSendThread;
    /**
     * Replies are queued here and written to the control channel by the control-send thread.
     */
    private ControlMessageQueue outgoingQueue;
    /**
     * Filled by queuePicture and drained only by the picture-send thread, so pictures wait here
     * until a stream socket is accepted.
     */
    private ImageQueue<PictureMessage> pictureQueue;
    /**
     * Shares the same control channel, so its success or error replies go out on the client's own
     * socket.
     */
    private ConnectionSetup connectionSetup;

    /**
     * Each helper is started at most once from run and set back to null by joinThreads.
     */
    private HeartbeatThread heartbeatThread;
    private BatteryReportThread batteryThread;
    private ControlSendThread controlSendThread;

    /**
     * Only builds the channel, the setup gate and the queues; no helper thread exists until run
     * executes.
     */
    public CameraServerClient(CameraServer.Listener listener, Socket controlSocket) {
        super("CameraServerClient");

        this.listener = listener;
        this.controlChannel = new ControlChannel(controlSocket);
        this.connectionSetup = new ConnectionSetup(this.controlChannel);

        this.outgoingQueue = new ControlMessageQueue();
        this.pictureQueue = new ImageQueue<>();
    }

    /**
     * Called only from run, on this thread, so the null check needs no lock.
     */
    private void startControlSendThread() {
        if (controlSendThread != null) {
            return;
        }

        controlSendThread = new ControlSendThread();
        controlSendThread.start();
    }

    /**
     * Synchronized so two concurrent acceptStreamSocket calls cannot both start a sender. Returns
     * false when a picture stream already exists, so the caller can close the extra socket.
     */
    private synchronized boolean startPictureSendThread(Socket socket) {
        if (this.pictureSendThread != null) {
            return false;
        }

        pictureSendThread = new PictureSendThread(socket);
        pictureSendThread.start();
        return true;
    }

    /**
     * Closes the control channel and shuts down the outgoing message queue.
     */
    private void stopChannel() {
        // Closing the control channel ends readLoop and every helper loop, since they all test
        // isConnected.
        if (controlChannel != null) {
            controlChannel.close();
            outgoingQueue.shutdown();
        }
    }

    /**
     * Signals threads to exit.
     */
    private void interruptThreads() {
        // The picture sender is stopped through stopSending rather than interrupt. The interrupts
        // wake helpers that may be sleeping or waiting.
        if (controlSendThread != null) {
            controlSendThread.interrupt();
        }

        if (pictureSendThread != null) {
            pictureSendThread.stopSending();
        }

        if (batteryThread != null) {
            batteryThread.interrupt();
        }

        if (heartbeatThread != null) {
            heartbeatThread.interrupt();
        }
    }

    private boolean isConnected() {
        return controlChannel.isConnected();
    }

    /**
     * Waits for all threads to exit.
     */
    private void joinThreads() {
        // shutdown() interrupts this very thread, and join throws InterruptedException immediately
        // for an interrupted caller, so the flag is cleared first. Each join waits at most 500 ms;
        // a thread still running after that is dropped anyway, because finally nulls every
        // reference.
        try {
            // Try to clear interrupted status if set
            Thread.interrupted();

            if (controlSendThread != null) {
                controlSendThread.join(500);
                controlSendThread = null;
            }

            if (pictureSendThread != null) {
                pictureSendThread.join(500);
                pictureSendThread = null;
            }

            if (batteryThread != null) {
                batteryThread.join(500);
                batteryThread = null;
            }

            if (heartbeatThread != null) {
                heartbeatThread.join(500);
                heartbeatThread = null;
            }
        } catch (InterruptedException e) {
            Log.notice(TAG, "Client support threads join interrupted");
        } finally {
            controlSendThread = null;
            pictureSendThread = null;
            batteryThread = null;
            heartbeatThread = null;
        }
    }

    /**
     * The connection is checked again when the listener replies, so a late reply for a client that
     * has gone is dropped with a debug log.
     */
    private class CameraInfoListener implements CameraServer.Listener.CameraInfoCallback {
        @Override
        public void onResponse(CameraInfoResponse cameraInfoResponse) {
            if (isConnected()) {
                outgoingQueue.queueCameraInfoResponse(cameraInfoResponse);
            } else {
                Log.debug(TAG, "Not connected, ignoring send of CameraInfoResponse");
            }
        }
    }

    private class CameraConfigureListener implements CameraServer.Listener.CameraConfigureCallback {
        @Override
        public void onResponse(CameraConfigureResponse cameraConfigureResponse) {
            if (isConnected()) {
                outgoingQueue.queueCameraConfigureResponse(cameraConfigureResponse);
            } else {
                Log.debug(TAG, "Not connected, ignoring send of CameraConfigureResponse");
            }
        }
    }

    /**
     * The queued take-picture time is passed through unchanged into the reply.
     */
    private class TakePictureListener implements CameraServer.Listener.TakePictureCallback {
        @Override
        public void onResponse(long queuedTakePictureTime) {
            if (isConnected()) {
                outgoingQueue.queueTakePictureResponse(queuedTakePictureTime);
            } else {
                Log.debug(TAG, "Not connected, ignoring send of TakePictureResponse");
            }
        }
    }

    /**
     * Writes the error directly on the control channel, bypassing the outgoing queue, and then
     * shuts the client down. If the write fails, ControlChannel has already closed itself before
     * rethrowing, so only logging remains.
     */
    private void sendCameraError(CameraErrorReason errorReason) {
        try {
            controlChannel.sendCameraError(errorReason);
            shutdown();
        } catch (IOException e) {
            Log.error(TAG, e.getMessage(), e);
        }
    }

    /**
     * Same pattern as sendCameraError, but with the already-connected connection error.
     */
    private void sendAlreadyConnectedError() {
        try {
            controlChannel.sendAlreadyConnectedError();
            shutdown();
        } catch (IOException e) {
            Log.error(TAG, e.getMessage(), e);
        }
    }

    /**
     * Setup phase: ConnectionSetup writes its own success or error reply. Only an unexpected
     * message marks setup as failed and triggers shutdown here. A version mismatch leaves the
     * client reading, and later messages still go to setup.
     */
    private void handleControlMessage(M2CMessages.ControlMessageWrapper msg) throws IOException {
        connectionSetup.handleMessage(msg);

        if (connectionSetup.isSetupFailed()) {
            shutdown();
        }
    }

    /**
     * Post-setup dispatch, where the first matching has-check wins. Ping, time and battery
     * requests are answered straight from the queue, while camera requests go to the listener with
     * a callback that queues the reply later. heartbeatThread is non-null here because run starts
     * it before readLoop.
     */
    private void dispatchControlMessage(M2CMessages.ControlMessageWrapper msg) {
        if (msg.hasPingRequest()) {
            heartbeatThread.resetTimer();
            outgoingQueue.queuePingResponse();
        }
        else if (msg.hasServerTimeRequest()) {
            // The client's timestamp is echoed back, and the server time is added when the reply
            // is written.
            long clientTime = msg.getServerTimeRequest().getClientTime();
            outgoingQueue.queueServerTimeResponse(clientTime);
        } else if (msg.hasServerBatteryLevelRequest()) {
            outgoingQueue.queueBatteryLevel();
        } else if (msg.hasCameraInfoRequest()) {
            listener.onCameraInfoRequest(new CameraInfoListener());
        } else if (msg.hasCameraConfigureRequest()) {
            listener.onCameraConfigure(CameraConfigureRequest.from(msg.getCameraConfigureRequest()),
                    new CameraConfigureListener());
        } else if (msg.hasStartPictureStreamMessage()) {
            listener.onStartPictureStream();
        } else if (msg.hasStopPictureStreamMessage()) {
            listener.onStopPictureStream();
        } else if (msg.hasTakePictureRequest()) {
            listener.onTakePicture(new TakePictureListener());
        } else {
            Log.warn(TAG, "Unknown control message received");
        }
    }

    private void startBatteryThread() {
        if (batteryThread != null) {
            return;
        }

        batteryThread = new BatteryReportThread();
        batteryThread.start();
    }

    private void startHeartbeatThread() {
        if (heartbeatThread != null) {
            return;
        }

        heartbeatThread = new HeartbeatThread();
        heartbeatThread.start();
    }

    /**
     * Blocks in receiveControlMessage until a message arrives. Closing the socket from another
     * thread makes the read throw, which run treats as a normal shutdown. A null message means the
     * stream ended cleanly.
     */
    private void readLoop() throws IOException {
        while (isConnected()) {
            M2CMessages.ControlMessageWrapper msg = controlChannel.receiveControlMessage();

            if (msg == null) {
                Log.warn(TAG, "Got null control message, assuming client disconnection");
                shutdown();
                return;
            }

            // The setup state is checked per message, so dispatch starts with the message after
            // the one that made setup succeed.
            if (connectionSetup.isSetupSuccessful()) {
                dispatchControlMessage(msg);
            } else {
                handleControlMessage(msg);
            }
        }
    }

    /**
     * Can be called from any thread: closing the channel makes every isConnected loop stop and
     * makes the blocked read throw; the interrupt flag it sets on this thread is cleared later in
     * joinThreads.
     */
    public void shutdown() {
        stopChannel();
        this.interrupt();
    }

    /**
     * Queued without a connection check, unlike the listener callbacks; setPictureRotation behaves
     * the same way.
     */
    public void setAutoFocusResult(boolean success) {
        outgoingQueue.queueAutoFocusFinished(success);
    }

    public void reportCameraError(final CameraErrorReason errorReason) {
        // Runs off the main thread, so that the main thread does not block on the socket write.
        ThreadRunner.runOffMainThread(() -> sendCameraError(errorReason));
    }

    /**
     * Pictures are queued whether or not a stream socket exists yet. They are sent only after
     * acceptStreamSocket has started the picture sender.
     */
    public void queuePicture(PictureEncoding encoding, long timestamp,
                             PointSizePair cropArea, Size size, byte[] data) {
        pictureQueue.put(PictureMessage.from(encoding, timestamp, cropArea, size, data));
    }

    /**
     * The helper threads start before reading, so heartbeat timing and queued replies work from
     * the first message. Teardown order matters: close the channel so loops stop, interrupt the
     * threads that are waiting, then join them with a timeout.
     */
    public void run() {
        try {
            startControlSendThread();
            startBatteryThread();
            startHeartbeatThread();
            readLoop();
        } catch (ClosedChannelException | SocketException e) {
            Log.debug(TAG, "Camera client interrupted, shutting down");
        } catch (IOException e) {
            Log.error(TAG, "Camera client exception: " + e.getMessage(), e);
        } finally {
            Log.debug(TAG, "Monitor client disconnected");
            shutdown();
            interruptThreads();
            joinThreads();
        }
    }

    public void setPictureRotation(int pictureRotation) {
        outgoingQueue.queuePictureRotation(pictureRotation);
    }

    /**
     * A second stream socket for the same client is closed at once rather than replacing the
     * running sender.
     */
    public void acceptStreamSocket(Socket socket) {
        try {
            if (!startPictureSendThread(socket)) {
                socket.close();
            }
        } catch (IOException ex) {
            Log.logException(TAG, "Exception while closing potential stream socket: " + ex.getMessage(), ex);
        }
    }

    /**
     * Also runs off the main thread; shutdown follows the error write.
     */
    public void reportAlreadyConnected() {
        ThreadRunner.runOffMainThread(this::sendAlreadyConnectedError);
    }

    /**
     * Reports battery level to the client
     */
    private class BatteryReportThread extends Thread {

        public BatteryReportThread() {
            super("BatteryLevelReport");
        }

        /**
         * Sleeps first, so the first report comes one period after start. The connection is
         * checked again after each sleep, and an interrupted sleep ends the thread.
         */
        private void reportBatteryLevels() throws InterruptedException {
            while (isConnected()) {
                Thread.sleep(NetworkConstants.getBatteryReportPeriodMillis());
                outgoingQueue.queueBatteryLevel();
            }
        }

        public void run() {
            try {
                reportBatteryLevels();
            } catch (InterruptedException e) {
                Log.debug(TAG, "MonitorServer client interrupted, shutting down battery report thread");
            }
        }
    }

    /**
     * Sends monitor server client control messages.
     */
    private class ControlSendThread extends Thread {
        public ControlSendThread() {
            super("CameraServerClient.controlMessageSend");
        }

        /**
         * Each queued sender writes its message to the control channel. A write failure closes the
         * channel (ControlChannel does this before rethrowing) and ends this thread.
         */
        private void sendPendingControlMessages() throws IOException, InterruptedException {
            for (ControlMessageQueue.Sender sender: outgoingQueue.pendingSenders()) {
                sender.send(controlChannel);
            }
        }

        private void sendControlMessagesLoop() throws IOException, InterruptedException {
            while (isConnected()) {
                sendPendingControlMessages();
            }
        }

        public void run() {
            try {
                sendControlMessagesLoop();
            } catch (InterruptedException | ClosedChannelException | SocketException e) {
                Log.debug(TAG, "MonitorServer client interrupted, shutting down control message send " +
                    "thread. Exception type: " + e.getClass().getSimpleName());
            } catch (IOException e) {
                Log.error(TAG, "MonitorServer client send thread exception: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Sends picture messages over the stream socket.
     */
    private class PictureSendThread extends SocketSendThread {
        public PictureSendThread(Socket pictureSocket) {
            super("send", pictureSocket);
        }

        /**
         * The picture stream runs only while the control connection is up.
         */
        @Override
        protected boolean shouldContinue() {
            return isConnected();
        }

        @Override
        protected void sendNext() throws IOException, InterruptedException {
            // take() waits for a picture and does not return null; the check only guards the send.
            PictureMessage msg = pictureQueue.take();

            if (msg != null) {
                channel.sendPicture(msg);
            }
        }

        /**
         * Stopping the picture stream also closes the control channel and the outgoing queue, so
         * both connections end together.
         */
        @Override
        protected void onStop() {
            stopChannel();
        }
    }

    /**
     * Watches for client pings and shuts the client down on timeout.
     */
    private class HeartbeatThread extends PeriodicThread {

        public HeartbeatThread() {
            super(TAG);
        }

        /**
         * The period is the full heartbeat timeout; each ping calls resetTimer from
         * dispatchControlMessage.
         */
        @Override
        protected long getIntervalMillis() {
            return NetworkConstants.getHeartbeatTimeoutMillis();
        }

        /**
         * A missed heartbeat shuts down the whole client, not just this thread.
         */
        @Override
        protected void onTimeout() {
            shutdown();
        }

        @Override
        protected boolean isActive() {
            return isConnected();
        }
    }
}
