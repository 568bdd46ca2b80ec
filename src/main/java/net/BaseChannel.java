package net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A connected socket with its streams; close() runs preCloseActions() once and then closes the
 * socket.
 */
public abstract class BaseChannel {
    protected final Socket socket;
    protected final InputStream input;
    protected final OutputStream output;
    private boolean closed;

    /**
     * The streams are fetched once here. An unconnected socket fails construction instead of
     * leaving a channel without streams.
     */
    protected BaseChannel(Socket socket) {
        this.socket = socket;
        try {
            this.input = socket.getInputStream();
            this.output = socket.getOutputStream();
        } catch (IOException e) {
            throw new IllegalStateException("Socket is not connected", e);
        }
    }

    /**
     * Runs just before the socket is closed; nothing by default.
     */
    protected void preCloseActions() {
    }

    /**
     * Only the caller that sets the flag goes on. preCloseActions and the socket close run outside
     * the lock, so isConnected never waits on them.
     */
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        preCloseActions();
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
    }

    /**
     * False as soon as close has begun, even before the socket itself is closed.
     */
    public synchronized boolean isConnected() {
        return !closed && socket.isConnected() && !socket.isClosed();
    }
}
