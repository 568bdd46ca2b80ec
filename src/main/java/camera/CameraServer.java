/*
 * Runs a two-port TCP server that pairs at most one monitor with the camera at a time. Each server
 * socket gets its own accept thread. Control connections become a CameraServerClient whose run
 * reports its end through onClientDisconnected, and picture connections go to whichever client is
 * current. The server sockets and the current client are guarded by the server's lock. The
 * camera-side report methods take a snapshot of the client under that lock and call it outside the
 * lock.
 */
package camera;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.camera.server.CameraServerClient;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import app.config.NetworkConstants;
import logging.Log;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;

/**
 * The camera's server for one monitor at a time: listens on the control port and the picture
 * stream port on all interfaces. A control connection becomes a CameraServerClient; a second
 * monitor while one is connected is told it is already connected. Picture stream connections go to
 * the connected client.
 */
public class CameraServer {
    private static final String TAG = CameraServer.class.getSimpleName();

    /**
     * What the camera does for the connected monitor.
     */
    public interface Listener {
        interface CameraInfoCallback {
            void onResponse(CameraInfoResponse cameraInfoResponse);
        }

        interface CameraConfigureCallback {
            void onResponse(CameraConfigureResponse cameraConfigureResponse);
        }

        interface TakePictureCallback {
            void onResponse(long queuedTakePictureTime);
        }

        void onCameraInfoRequest(CameraInfoCallback callback);

        void onCameraConfigure(CameraConfigureRequest request, CameraConfigureCallback callback);

        void onStartPictureStream();

        void onStopPictureStream();

        void onTakePicture(TakePictureCallback callback);

        /**
         * The monitor has disconnected.
         */
        void onPause();
    }

    /** Address of the monitor that is connected to the app, null while none is. */
    private static volatile String connectedMonitor;

    /**
     * Not final: the public constructor replaces the listener stored by the delegated constructor
     * with a MainThreadListener that wraps it.
     */
    private Listener listener;
    private final int controlPort;
    private final int pictureStreamPort;
    /**
     * Both sockets are set together in start and cleared together in stop, each time under the
     * lock; controlServerSocket alone stands for the started state.
     */
    private ServerSocket controlServerSocket;
    private ServerSocket pictureServerSocket;
    /**
     * Set only while it is null, and cleared by stop and by onClientDisconnected.
     */
    private CameraServerClient client;

    /**
     * The app's server: the listener hears the monitor's requests on the context's main thread,
     * where the camera and its capture live.
     */
    public CameraServer(Context context, Listener listener) {
        // The delegated constructor stores the raw listener first; the next line replaces it, so
        // every client made after construction gets the main-thread wrapper.
        this(listener, NetworkConstants.getControlPort(), NetworkConstants.getPictureStreamPort());
        this.listener = new MainThreadListener(new Handler(context.getMainLooper()), listener);
    }

    /**
     * Takes the listener as it is, with no hop to the main thread, and whatever ports it is given.
     */
    CameraServer(Listener listener, int controlPort, int pictureStreamPort) {
        this.listener = listener;
        this.controlPort = controlPort;
        this.pictureStreamPort = pictureStreamPort;
    }

    private interface SocketHandler {
        void handle(Socket socket);
    }

    /**
     * SO_REUSEADDR is set before bind, where it takes effect. A restart can then rebind a port
     * whose earlier connections still linger in TIME_WAIT.
     */
    private static ServerSocket listen(int port) throws IOException {
        ServerSocket serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(port));
        return serverSocket;
    }

    private static void startAccepting(String name, ServerSocket serverSocket, SocketHandler handler) {
        // There is one thread per server socket, and the handler runs on it, so the next accept
        // waits until the handler returns.
        new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    handler.handle(serverSocket.accept());
                } catch (IOException e) {
                    // Closing the socket from stop makes a blocked accept throw. This check keeps
                    // that expected exit out of the error log, and the loop condition then ends
                    // the thread. Any other failure is logged and accepting goes on.
                    if (!serverSocket.isClosed()) {
                        Log.error(TAG, name + " accept failed: " + e.getMessage(), e);
                    }
                }
            }
        }, name).start();
    }

    private static void close(ServerSocket serverSocket) {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            Log.warn(TAG, "Closing server socket failed: " + e.getMessage(), e);
        }
    }

    /**
     * Listens on both ports; a port that can't be bound is logged and the server stays stopped.
     */
    public synchronized void start() {
        // Already started: a second call binds nothing.
        if (controlServerSocket != null) {
            return;
        }
        try {
            controlServerSocket = listen(controlPort);
            pictureServerSocket = listen(pictureStreamPort);
        } catch (IOException e) {
            Log.error(TAG, "Can't listen on ports " + controlPort + ", " + pictureStreamPort + ": " + e.getMessage(), e);
            // If the picture port fails after the control port bound, stop closes the control
            // socket and leaves both fields null, so a later start can try again.
            stop();
            return;
        }
        Log.info(TAG, "Listening on ports " + controlPort + " (control) and " + pictureStreamPort + " (pictures)");
        // The accept threads start only once both binds have succeeded.
        startAccepting("CameraServer.control", controlServerSocket, this::acceptControlSocket);
        startAccepting("CameraServer.pictures", pictureServerSocket, this::acceptPictureSocket);
    }

    /**
     * Closes both ports and the connected client.
     */
    public void stop() {
        // The client is taken and cleared under the lock but shut down outside it. Because client
        // is already null, if the stopped client's run then ends, onClientDisconnected returns
        // early and no onPause is sent.
        CameraServerClient stoppedClient;
        synchronized (this) {
            close(controlServerSocket);
            close(pictureServerSocket);
            controlServerSocket = null;
            pictureServerSocket = null;
            stoppedClient = client;
            client = null;
            connectedMonitor = null;
        }
        if (stoppedClient != null) {
            stoppedClient.shutdown();
        }
    }

    private void acceptControlSocket(Socket socket) {
        CameraServerClient newClient;
        try {
            // The anonymous subclass makes every end of the client's run, normal or by exception,
            // call onClientDisconnected with that client.
            newClient = new CameraServerClient(listener, socket) {
                @Override
                public void run() {
                    try {
                        super.run();
                    } finally {
                        onClientDisconnected(this);
                    }
                }
            };
        } catch (IllegalStateException e) {
            // An IllegalStateException from the client's constructor is taken as the connection
            // already being gone: the socket is closed and nothing is registered.
            Log.warn(TAG, "Monitor connection lost at once: " + e.getMessage());
            closeSocket(socket);
            return;
        }
        synchronized (this) {
            // This is checked under the same lock that stop uses, so no client is stored once stop
            // has cleared the sockets.
            if (!isStarted()) {
                // Accepted just as the server stopped: no client of a stopped server.
                closeSocket(socket);
                return;
            }
            if (client == null) {
                Log.info(TAG, "Monitor connected from " + socket.getRemoteSocketAddress());
                connectedMonitor = socket.getInetAddress().getHostAddress();
                // The client is stored before it starts, so a run that ends at once still finds
                // itself as the current client and clears it.
                client = newClient;
                newClient.start();
                return;
            }
        }
        // Reached only while another client is connected. The refused client is neither stored nor
        // started.
        Log.warn(TAG, "Refusing monitor from " + socket.getRemoteSocketAddress() + ": one is connected");
        newClient.reportAlreadyConnected();
    }

    private void acceptPictureSocket(Socket socket) {
        // The snapshot is taken under the lock, but the call below runs outside it, so the client
        // may disconnect in between.
        CameraServerClient connected = getClient();
        if (connected != null) {
            connected.acceptStreamSocket(socket);
        } else {
            // A picture connection with no monitor connected has no owner and is closed.
            closeSocket(socket);
        }
    }

    private void onClientDisconnected(CameraServerClient disconnected) {
        synchronized (this) {
            // A stale client, already replaced or cleared by stop, changes nothing and sends no
            // onPause.
            if (client != disconnected) {
                return;
            }
            client = null;
            connectedMonitor = null;
        }
        // Called outside the lock. With the public constructor's wrapper this only posts the call
        // to the main thread.
        listener.onPause();
    }

    private static void closeSocket(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // nothing more to do with it
        }
    }

    /** The address of the connected monitor, or null while none is connected. */
    public static String getConnectedMonitor() {
        // The field is static, so every CameraServer instance reads and writes the same value.
        return connectedMonitor;
    }

    private synchronized CameraServerClient getClient() {
        return client;
    }

    /**
     * This and the reports below do nothing while no monitor is connected.
     */
    public void setAutoFocusResult(boolean success) {
        CameraServerClient connected = getClient();
        if (connected != null) {
            connected.setAutoFocusResult(success);
        }
    }

    public void reportCameraError(CameraErrorReason errorReason) {
        CameraServerClient connected = getClient();
        if (connected != null) {
            connected.reportCameraError(errorReason);
        }
    }

    public void setPictureRotation(int pictureRotation) {
        CameraServerClient connected = getClient();
        if (connected != null) {
            connected.setPictureRotation(pictureRotation);
        }
    }

    public void queuePicture(PictureEncoding encoding, long takeTime, PointSizePair cropArea, Size size, byte[] data) {
        CameraServerClient connected = getClient();
        if (connected != null) {
            connected.queuePicture(encoding, takeTime, cropArea, size, data);
        }
    }

    private synchronized boolean isStarted() {
        return controlServerSocket != null;
    }

    /**
     * Hands each request on to the listener on the main thread, while the server is started: a
     * request that arrives as the server stops finds the camera gone.
     */
    private class MainThreadListener implements Listener {
        private final Handler handler;
        private final Listener listener;

        MainThreadListener(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        private void post(Runnable request) {
            handler.post(() -> {
                // The started check runs when the main thread reaches the request, not when it is
                // posted. A request queued before stop but run after it is dropped.
                if (isStarted()) {
                    request.run();
                }
            });
        }

        @Override
        public void onCameraInfoRequest(CameraInfoCallback callback) {
            post(() -> listener.onCameraInfoRequest(callback));
        }

        @Override
        public void onCameraConfigure(CameraConfigureRequest request, CameraConfigureCallback callback) {
            post(() -> listener.onCameraConfigure(request, callback));
        }

        @Override
        public void onStartPictureStream() {
            post(listener::onStartPictureStream);
        }

        @Override
        public void onStopPictureStream() {
            post(listener::onStopPictureStream);
        }

        @Override
        public void onTakePicture(TakePictureCallback callback) {
            post(() -> listener.onTakePicture(callback));
        }

        @Override
        public void onPause() {
            post(listener::onPause);
        }
    }
}
