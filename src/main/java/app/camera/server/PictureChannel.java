/*
 * Writes picture messages in length-delimited form onto a dedicated stream socket, logging each
 * one first.
 */
package app.camera.server;

import java.io.IOException;
import java.net.Socket;

import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;
import net.BaseChannel;

/**
 * Send picture messages.
 */
public class PictureChannel extends BaseChannel {
    private static final String TAG = PictureChannel.class.getSimpleName();

    public PictureChannel(Socket socket) {
        super(socket);
    }

    /**
     * A failed write closes this channel before rethrowing, so the caller sees the error on an
     * already closed channel.
     */
    public void sendPicture(PictureMessage pictureMsg) throws IOException {
        try {
            MessageLogger.logPictureSent(pictureMsg);
            pictureMsg.writeDelimitedTo(output);
        } catch (IOException e) {
            close();
            throw e;
        }
    }
}
