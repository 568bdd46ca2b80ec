package net;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.camera.server.ControlChannel;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;

/**
 * Control messages waiting to be sent, in the order they were queued. Each queue call becomes one
 * Sender; the send thread takes them all with pendingSenders().
 */
public class ControlMessageQueue {

    public interface Sender {
        void send(ControlChannel channel) throws IOException;
    }

    private final List<Sender> pending = new ArrayList<>();
    private boolean shutdown;

    /**
     * Once shut down, new messages are dropped without notice. notifyAll wakes a send thread
     * blocked in pendingSenders.
     */
    private synchronized void queue(Sender sender) {
        if (!shutdown) {
            pending.add(sender);
            notifyAll();
        }
    }

    /**
     * Blocks until something is pending or the queue is shut down, then hands over and clears what
     * is pending (nothing once shut down).
     */
    public synchronized List<Sender> pendingSenders() throws InterruptedException {
        while (pending.isEmpty() && !shutdown) {
            wait();
        }
        if (shutdown) {
            return Collections.emptyList();
        }
        // The send thread gets a copy, so it can send outside the lock while new messages queue.
        List<Sender> senders = new ArrayList<>(pending);
        pending.clear();
        return senders;
    }

    /**
     * Queued but unsent messages are discarded. The empty list that waiters then get marks the
     * end.
     */
    public synchronized void shutdown() {
        shutdown = true;
        pending.clear();
        notifyAll();
    }

    public void queuePingResponse() {
        queue(ControlChannel::sendPingResponse);
    }

    /**
     * Arguments are captured when the message is queued, not when it is sent.
     */
    public void queueServerTimeResponse(long clientTime) {
        queue(channel -> channel.sendServerTimeResponse(clientTime));
    }

    public void queueBatteryLevel() {
        queue(ControlChannel::sendBatteryLevel);
    }

    public void queueCameraInfoResponse(CameraInfoResponse response) {
        queue(channel -> channel.sendCameraInfoResponse(response));
    }

    public void queueCameraConfigureResponse(CameraConfigureResponse response) {
        queue(channel -> channel.sendCameraConfigureResponse(response));
    }

    public void queueTakePictureResponse(long queuedTakePictureTime) {
        queue(channel -> channel.sendTakePictureResponse(queuedTakePictureTime));
    }

    public void queueAutoFocusFinished(boolean success) {
        queue(channel -> channel.sendAutoFocusFinished(success));
    }

    public void queuePictureRotation(int pictureRotation) {
        queue(channel -> channel.sendPictureRotation(pictureRotation));
    }
}
