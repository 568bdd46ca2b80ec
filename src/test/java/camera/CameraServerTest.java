/*
 * Runs a real CameraServer on two free loopback ports and plays the monitor over the control
 * socket, exchanging length-delimited ControlMessageWrapper protobufs. Each test starts with the
 * application holder set and the server started, and the server is stopped afterward. Tests cover
 * requests and replies, pushed rotation and error messages, refused handshakes and second
 * monitors, and the heartbeat timeout; after a monitor goes away the listener's onPause is awaited
 * through the calls queue.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ApplicationHolder;
import app.config.NetworkConstants;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.M2CMessages.ControlMessageWrapper;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;

/** CameraServer over real loopback sockets, with this test as the monitor. */
@RunWith(RobolectricTestRunner.class)
public class CameraServerTest {
    /** Camera side: records the monitor's pauses; the camera requests are the session test's. */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    /**
     * Every camera callback but onPause is empty, since these tests never send camera requests.
     */
    private final CameraServer.Listener listener = new CameraServer.Listener() {
        @Override
        public void onCameraInfoRequest(CameraInfoCallback callback) {
        }

        @Override
        public void onCameraConfigure(CameraConfigureRequest request, CameraConfigureCallback callback) {
        }

        @Override
        public void onStartPictureStream() {
        }

        @Override
        public void onStopPictureStream() {
        }

        @Override
        public void onTakePicture(TakePictureCallback callback) {
        }

        @Override
        public void onPause() {
            calls.add("pause");
        }
    };

    private int controlPort;
    private int picturePort;
    private CameraServer server;

    /**
     * Binding port 0 lets the system choose an unused port; the socket is closed so the server can
     * bind that port next.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void startServer() throws IOException {
        // Set before constructing the server so ApplicationHolder has an application while it
        // runs.
        ApplicationHolder.set(RuntimeEnvironment.getApplication());
        controlPort = freePort();
        picturePort = freePort();
        server = new CameraServer(listener, controlPort, picturePort);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Socket connect() throws IOException {
        Socket socket = new Socket("localhost", controlPort);
        // A ten second read timeout turns a missing reply into a SocketTimeoutException instead of
        // a hung test.
        socket.setSoTimeout(10000);
        return socket;
    }

    private static void send(Socket socket, ControlMessageWrapper.Builder msg) throws IOException {
        msg.build().writeDelimitedTo(socket.getOutputStream());
    }

    /**
     * parseDelimitedFrom returns null at end of stream, so assertNull on a receive checks that the
     * server closed the connection.
     */
    private static ControlMessageWrapper receive(Socket socket) throws IOException {
        return ControlMessageWrapper.parseDelimitedFrom(socket.getInputStream());
    }

    private static ControlMessageWrapper.Builder version(int version) {
        return ControlMessageWrapper.newBuilder()
                .setProtocolVersionMessage(M2CMessages.ProtocolVersionMessage.newBuilder().setVersion(version));
    }

    private Socket handshake() throws IOException {
        Socket socket = connect();
        // A matching protocol version must be the first message; the server answers with a
        // connection successful message.
        send(socket, version(NetworkConstants.getProtocolVersion()));
        assertTrue(receive(socket).hasConnectionSuccessfulMessage());
        return socket;
    }

    @Test
    public void answersTheMonitorsRequests() throws Exception {
        try (Socket monitor = handshake()) {
            send(monitor, ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            assertTrue(receive(monitor).hasPingResponse());

            send(monitor, ControlMessageWrapper.newBuilder()
                    .setServerTimeRequest(M2CMessages.ServerTimeRequest.newBuilder().setClientTime(77L)));
            M2CMessages.ServerTimeResponse time = receive(monitor).getServerTimeResponse();
            // The server echoes the client time back, and its own time must be positive.
            assertEquals(77L, time.getClientTime());
            assertTrue(time.getServerTime() > 0);

            // The sticky battery broadcast gives level 45 of scale 50, which the server must
            // report as 90 percent.
            RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
            send(monitor, ControlMessageWrapper.newBuilder()
                    .setServerBatteryLevelRequest(M2CMessages.ServerBatteryLevelRequest.newBuilder()));
            assertEquals(90, receive(monitor).getServerBatteryLevelMessage().getBatteryLevel());
        }
        // Closing the socket ends the session; the listener's onPause must then arrive within five
        // seconds.
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void sendsRotationChangesAndCameraErrors() throws Exception {
        try (Socket monitor = handshake()) {
            // The rotation change reaches the monitor unasked, with no request sent first.
            server.setPictureRotation(270);
            assertEquals(270, receive(monitor).getPictureRotationChangedMessage().getPictureRotation());
            server.reportCameraError(CameraErrorReason.CAMERA_ERROR_CAMERA_EVICTED);
            assertEquals(M2CMessages.CameraErrorReason.CAMERA_ERROR_CAMERA_EVICTED,
                    receive(monitor).getErrorMessage().getCameraErrorReason());
            // After reporting the camera error the server closes the connection.
            assertNull(receive(monitor));
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void refusesABadHandshakeAndASecondMonitor() throws Exception {
        try (Socket monitor = connect()) {
            // One above the expected version is refused with a version mismatch error.
            send(monitor, version(NetworkConstants.getProtocolVersion() + 1));
            assertEquals(M2CMessages.ConnectionErrorReason.CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH,
                    receive(monitor).getErrorMessage().getConnectionErrorReason());
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));

        try (Socket monitor = connect()) {
            // A ping before any version message is an unexpected message and ends the connection.
            send(monitor, ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            assertEquals(M2CMessages.ConnectionErrorReason.CONNECTION_ERROR_UNEXPECTED_MESSAGE,
                    receive(monitor).getErrorMessage().getConnectionErrorReason());
            assertNull(receive(monitor));
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));

        // While the first monitor stays connected the second is refused and closed, and the first
        // still gets ping replies.
        try (Socket first = handshake(); Socket second = connect()) {
            assertEquals(M2CMessages.ConnectionErrorReason.CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED,
                    receive(second).getErrorMessage().getConnectionErrorReason());
            assertNull(receive(second));
            send(first, ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            assertTrue(receive(first).hasPingResponse());
        }
    }

    @Test
    public void dropsASilentMonitorAfterTheHeartbeatTimeout() throws Exception {
        try (Socket monitor = handshake()) {
            long start = System.currentTimeMillis();
            assertNull(receive(monitor));
            // Allows the close to come up to one second before the full heartbeat timeout as
            // measured here.
            assertTrue(System.currentTimeMillis() - start >= NetworkConstants.getHeartbeatTimeoutMillis() - 1000);
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }
}
