/*
 * Runs a send loop over a PictureChannel that wraps the given socket. Subclasses supply
 * shouldContinue and sendNext, and another thread ends the loop with stopSending.
 */
package net;

import java.io.IOException;
import java.net.Socket;

import app.camera.server.PictureChannel;
import logging.Log;

/**
 * Sends over its own socket: calls sendNext() while shouldContinue(), until stopSending() or a
 * failed send; then closes the socket and calls onStop().
 */
public abstract class SocketSendThread extends Thread {
    private static final String TAG = SocketSendThread.class.getSimpleName();

    protected final PictureChannel channel;
    /**
     * Volatile, so the loop sees a stop made from another thread without locking.
     */
    private volatile boolean stopped;

    protected SocketSendThread(String name, Socket socket) {
        super(name);
        this.channel = new PictureChannel(socket);
    }

    protected abstract boolean shouldContinue();

    protected abstract void sendNext() throws IOException, InterruptedException;

    protected void onStop() {
    }

    public void stopSending() {
        // The flag, the interrupt and the close together: the interrupt wakes a sendNext that is
        // waiting, and the close makes a blocked write fail with an IOException; either way run
        // ends through its finally.
        stopped = true;
        interrupt();
        channel.close();
    }

    @Override
    public void run() {
        try {
            while (!stopped && shouldContinue()) {
                sendNext();
            }
        } catch (InterruptedException e) {
            Log.debug(TAG, getName() + " interrupted");
        } catch (IOException e) {
            Log.debug(TAG, getName() + " send failed: " + e.getMessage());
        } finally {
            // Closing here also covers the loop ending on its own; onStop then follows on every
            // exit path, exceptions included.
            channel.close();
            onStop();
        }
    }
}
