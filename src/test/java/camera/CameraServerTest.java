package camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;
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
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import app.config.NetworkConstants;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.M2CMessages.ControlMessageWrapper;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.messages.internal.MessageEncoderCommon;
import valnonix.apps.targetcam.lib.protocol.messages.internal.PictureMessageEncoder;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;

/** CameraServer over real loopback sockets, with this test as the monitor. */
@RunWith(RobolectricTestRunner.class)
public class CameraServerTest {
    private static final Size USED_SIZE = new Size(1280, 720);

    /** Camera side: answers info, accepts quality up to 100, records the other calls. */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    private final CameraServer.Listener listener = new CameraServer.Listener() {
        @Override
        public void onCameraInfoRequest(CameraInfoCallback callback) {
            callback.onResponse(CameraInfoResponse.createResponse(Arrays.asList(USED_SIZE, new Size(640, 480)),
                    USED_SIZE, 90, 0, true));
        }

        @Override
        public void onCameraConfigure(CameraConfigureRequest request, CameraConfigureCallback callback) {
            callback.onResponse(request.getPictureQuality() <= 100
                    ? CameraConfigureResponse.createSuccessfulResponse(request)
                    : CameraConfigureResponse.createFailureResponse(CameraErrorReason.CAMERA_ERROR_PICTURE_QUALITY_INVALID, request));
        }

        @Override
        public void onStartPictureStream() {
            calls.add("start");
        }

        @Override
        public void onStopPictureStream() {
            calls.add("stop");
        }

        @Override
        public void onTakePicture(TakePictureCallback callback) {
            callback.onResponse(4242L);
        }

        @Override
        public void onPause() {
            calls.add("pause");
        }
    };

    private int controlPort;
    private int picturePort;
    private CameraServer server;

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void startServer() throws IOException {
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
        socket.setSoTimeout(10000);
        return socket;
    }

    private static void send(Socket socket, ControlMessageWrapper.Builder msg) throws IOException {
        msg.build().writeDelimitedTo(socket.getOutputStream());
    }

    private static ControlMessageWrapper receive(Socket socket) throws IOException {
        return ControlMessageWrapper.parseDelimitedFrom(socket.getInputStream());
    }

    private static ControlMessageWrapper.Builder version(int version) {
        return ControlMessageWrapper.newBuilder()
                .setProtocolVersionMessage(M2CMessages.ProtocolVersionMessage.newBuilder().setVersion(version));
    }

    private Socket handshake() throws IOException {
        Socket socket = connect();
        send(socket, version(NetworkConstants.getProtocolVersion()));
        assertTrue(receive(socket).hasConnectionSuccessfulMessage());
        return socket;
    }

    private static ControlMessageWrapper.Builder configure(int quality) {
        return ControlMessageWrapper.newBuilder()
                .setCameraConfigureRequest(CameraConfigureRequest.createPictureQualityRequest(quality).toMessage());
    }

    @Test
    public void answersTheMonitorsRequests() throws Exception {
        try (Socket monitor = handshake()) {
            send(monitor, ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            assertTrue(receive(monitor).hasPingResponse());

            send(monitor, ControlMessageWrapper.newBuilder()
                    .setServerTimeRequest(M2CMessages.ServerTimeRequest.newBuilder().setClientTime(77L)));
            M2CMessages.ServerTimeResponse time = receive(monitor).getServerTimeResponse();
            assertEquals(77L, time.getClientTime());
            assertTrue(time.getServerTime() > 0);

            send(monitor, ControlMessageWrapper.newBuilder()
                    .setServerBatteryLevelRequest(M2CMessages.ServerBatteryLevelRequest.newBuilder()));
            int battery = receive(monitor).getServerBatteryLevelMessage().getBatteryLevel();
            assertTrue(battery >= 0 && battery <= 100);

            send(monitor, ControlMessageWrapper.newBuilder().setCameraInfoRequest(M2CMessages.CameraInfoRequest.newBuilder()));
            CameraInfoResponse info = CameraInfoResponse.from(receive(monitor).getCameraInfoResponse());
            assertEquals(USED_SIZE, info.getUsedSize());
            assertEquals(2, info.getPictureSizes().size());

            send(monitor, configure(80));
            M2CMessages.CameraConfigureResponse accepted = receive(monitor).getCameraConfigureResponse();
            assertEquals(M2CMessages.ResponseStatus.OK, accepted.getStatus());
            assertEquals(80, accepted.getPictureQuality());
            send(monitor, configure(400));
            M2CMessages.CameraConfigureResponse rejected = receive(monitor).getCameraConfigureResponse();
            assertEquals(M2CMessages.ResponseStatus.NOK, rejected.getStatus());
            assertEquals(M2CMessages.CameraErrorReason.CAMERA_ERROR_PICTURE_QUALITY_INVALID, rejected.getErrorReason());

            send(monitor, ControlMessageWrapper.newBuilder().setTakePictureRequest(M2CMessages.TakePictureRequest.newBuilder()));
            assertEquals(4242L, receive(monitor).getTakePictureResponse().getQueuedTakePictureTime());

            send(monitor, ControlMessageWrapper.newBuilder()
                    .setStartPictureStreamMessage(M2CMessages.StartPictureStreamMessage.newBuilder()));
            send(monitor, ControlMessageWrapper.newBuilder()
                    .setStopPictureStreamMessage(M2CMessages.StopPictureStreamMessage.newBuilder()));
            assertEquals("start", calls.poll(5, TimeUnit.SECONDS));
            assertEquals("stop", calls.poll(5, TimeUnit.SECONDS));
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void sendsPicturesAndCameraEvents() throws Exception {
        try (Socket monitor = handshake(); Socket pictures = new Socket("localhost", picturePort)) {
            pictures.setSoTimeout(10000);
            byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 9, 8, 7, (byte) 0xFF, (byte) 0xD9};
            server.queuePicture(PictureEncoding.JPEG, 555L, new PointSizePair(0, 0, 640, 360), USED_SIZE, jpeg);

            DataInputStream in = new DataInputStream(pictures.getInputStream());
            byte[] body = new byte[MessageEncoderCommon.readMessageSize(in)];
            in.readFully(body);
            PictureMessage picture = PictureMessageEncoder.readPictureMessage(ByteBuffer.wrap(body));
            assertEquals(555L, picture.getTakeTime());
            assertEquals(new PointSizePair(0, 0, 640, 360), picture.getCropArea());
            assertEquals(USED_SIZE, picture.getOrigSize());
            PictureMessage.PictureBuffer data = picture.getPictureBuffer();
            assertArrayEquals(jpeg, Arrays.copyOfRange(data.buffer, data.pictureOffset, data.pictureOffset + data.pictureSize));

            server.setAutoFocusResult(true);
            assertTrue(receive(monitor).getCameraAutoFocusFinishedMessage().getAutoFocusSuccessful());
            server.setPictureRotation(270);
            assertEquals(270, receive(monitor).getPictureRotationChangedMessage().getPictureRotation());
            server.reportCameraError(CameraErrorReason.CAMERA_ERROR_CAMERA_EVICTED);
            assertEquals(M2CMessages.CameraErrorReason.CAMERA_ERROR_CAMERA_EVICTED,
                    receive(monitor).getErrorMessage().getCameraErrorReason());
            assertNull(receive(monitor));
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void refusesABadHandshakeAndASecondMonitor() throws Exception {
        try (Socket monitor = connect()) {
            send(monitor, version(NetworkConstants.getProtocolVersion() + 1));
            assertEquals(M2CMessages.ConnectionErrorReason.CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH,
                    receive(monitor).getErrorMessage().getConnectionErrorReason());
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));

        try (Socket monitor = connect()) {
            send(monitor, ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            assertEquals(M2CMessages.ConnectionErrorReason.CONNECTION_ERROR_UNEXPECTED_MESSAGE,
                    receive(monitor).getErrorMessage().getConnectionErrorReason());
            assertNull(receive(monitor));
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));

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
            assertTrue(System.currentTimeMillis() - start >= NetworkConstants.getExtendedTimeout() - 1000);
        }
        assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
    }
}
