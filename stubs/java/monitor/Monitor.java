// STAND-IN for the monitor program (another program, not part of this project); see the class comment.
package monitor;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import app.camera.util.Size;
import app.config.NetworkConstants;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.M2CMessages.ControlMessageWrapper;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.messages.internal.MessageEncoderCommon;
import valnonix.apps.targetcam.lib.protocol.messages.internal.PictureMessageEncoder;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;

/**
 * STAND-IN for the monitor program, which is another program and not part of this project. A plain
 * Java program that speaks the camera's real protocol: it connects to a camera's control port,
 * sends the protocol version, then ping, server time, battery level, camera info, a valid and an
 * invalid configure, start picture stream, take picture and stop picture stream, and prints every
 * reply. It opens the picture stream port, decodes each PictureMessage and saves its picture to a
 * folder.
 *
 * Arguments (all optional): host (localhost), control port, picture port (both from
 * NetworkConstants), picture folder (target/monitor-pictures), pictures to wait for (3).
 */
public class Monitor {
    private static final long REPLY_TIMEOUT_SECONDS = 10;
    private static final ControlMessageWrapper CLOSED = ControlMessageWrapper.getDefaultInstance();

    private final Socket control;
    private final BlockingQueue<ControlMessageWrapper> replies = new LinkedBlockingQueue<>();

    private Monitor(Socket control) {
        this.control = control;
    }

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        int controlPort = args.length > 1 ? Integer.parseInt(args[1]) : NetworkConstants.getControlPort();
        int picturePort = args.length > 2 ? Integer.parseInt(args[2]) : NetworkConstants.getPictureStreamPort();
        File folder = new File(args.length > 3 ? args[3] : "target/monitor-pictures");
        int pictureCount = args.length > 4 ? Integer.parseInt(args[4]) : 3;

        System.out.println("Connecting to camera " + host + ":" + controlPort + " (pictures on " + picturePort + ")");
        try (Socket control = new Socket(host, controlPort)) {
            new Monitor(control).run(host, picturePort, folder, pictureCount);
        }
    }

    private static String describe(Object msg) {
        return msg.toString().replaceFirst("^# [^\n]*\n", "").replaceAll("\\s*\n\\s*", " ").trim();
    }

    private synchronized void send(String what, ControlMessageWrapper.Builder msg) throws IOException {
        System.out.println(">>> " + what);
        msg.build().writeDelimitedTo(control.getOutputStream());
    }

    /** Waits for the first reply that matches, skipping others (they are printed already). */
    private ControlMessageWrapper await(String what, Predicate<ControlMessageWrapper> matches) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(REPLY_TIMEOUT_SECONDS);
        ControlMessageWrapper reply;
        while ((reply = replies.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
            if (reply == CLOSED) {
                throw new IllegalStateException("Camera closed the connection while waiting for " + what);
            }
            if (matches.test(reply) || reply.hasErrorMessage()) {
                return reply;
            }
        }
        System.out.println("!!! no " + what + " within " + REPLY_TIMEOUT_SECONDS + " s");
        return null;
    }

    private static Thread daemon(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private void readReplies() {
        try {
            ControlMessageWrapper msg;
            while ((msg = ControlMessageWrapper.parseDelimitedFrom(control.getInputStream())) != null) {
                System.out.println("<<< " + describe(msg));
                replies.add(msg);
            }
            System.out.println("<<< camera closed the control connection");
        } catch (IOException e) {
            System.out.println("<<< control connection ended: " + e.getMessage());
        }
        replies.add(CLOSED);
    }

    private void pingRegularly() {
        try {
            while (!control.isClosed()) {
                Thread.sleep(NetworkConstants.getHeartbeatTimeoutMillis() / 3);
                send("PingRequest (heartbeat)", ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
            }
        } catch (InterruptedException | IOException e) {
            // connection over
        }
    }

    private static void receivePictures(Socket pictures, File folder, CountDownLatch received) {
        try {
            DataInputStream in = new DataInputStream(pictures.getInputStream());
            for (int n = 1; ; n++) {
                byte[] body = new byte[MessageEncoderCommon.readMessageSize(in)];
                in.readFully(body);
                PictureMessage picture = PictureMessageEncoder.readPictureMessage(ByteBuffer.wrap(body));
                PictureMessage.PictureBuffer data = picture.getPictureBuffer();
                File file = new File(folder, "picture-" + n + "-" + picture.getTakeTime() + "."
                        + picture.getEncoding().name().toLowerCase());
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(data.buffer, data.pictureOffset, data.pictureSize);
                }
                System.out.println("<<< picture " + n + ": " + picture.getEncoding() + ", take time " + picture.getTakeTime()
                        + ", crop area " + picture.getCropArea() + ", size " + picture.getOrigSize()
                        + ", " + data.pictureSize + " bytes -> " + file);
                received.countDown();
            }
        } catch (IOException e) {
            System.out.println("<<< picture stream ended: " + e.getMessage());
        }
    }

    private void run(String host, int picturePort, File folder, int pictureCount) throws Exception {
        daemon("replies", this::readReplies);

        send("ProtocolVersionMessage " + NetworkConstants.getProtocolVersion(), ControlMessageWrapper.newBuilder()
                .setProtocolVersionMessage(M2CMessages.ProtocolVersionMessage.newBuilder()
                        .setVersion(NetworkConstants.getProtocolVersion())));
        ControlMessageWrapper setup = await("ConnectionSuccessfulMessage", ControlMessageWrapper::hasConnectionSuccessfulMessage);
        if (setup == null || !setup.hasConnectionSuccessfulMessage()) {
            throw new IllegalStateException("Camera refused the connection");
        }
        daemon("heartbeat", this::pingRegularly);

        send("PingRequest", ControlMessageWrapper.newBuilder().setPingRequest(M2CMessages.PingRequest.newBuilder()));
        await("PingResponse", ControlMessageWrapper::hasPingResponse);
        send("ServerTimeRequest", ControlMessageWrapper.newBuilder().setServerTimeRequest(
                M2CMessages.ServerTimeRequest.newBuilder().setClientTime(System.currentTimeMillis())));
        await("ServerTimeResponse", ControlMessageWrapper::hasServerTimeResponse);
        send("ServerBatteryLevelRequest", ControlMessageWrapper.newBuilder()
                .setServerBatteryLevelRequest(M2CMessages.ServerBatteryLevelRequest.newBuilder()));
        await("ServerBatteryLevelMessage", ControlMessageWrapper::hasServerBatteryLevelMessage);

        send("CameraInfoRequest", ControlMessageWrapper.newBuilder().setCameraInfoRequest(M2CMessages.CameraInfoRequest.newBuilder()));
        ControlMessageWrapper info = await("CameraInfoResponse", ControlMessageWrapper::hasCameraInfoResponse);
        Size validSize = new Size(640, 480);
        if (info != null && info.hasCameraInfoResponse()) {
            List<Size> sizes = CameraInfoResponse.from(info.getCameraInfoResponse()).getPictureSizes();
            validSize = sizes.isEmpty() ? validSize : sizes.get(0);
        }
        send("CameraConfigureRequest picture size " + validSize + " (listed by the camera)", ControlMessageWrapper.newBuilder()
                .setCameraConfigureRequest(CameraConfigureRequest.createPictureSizeRequest(validSize).toMessage()));
        await("CameraConfigureResponse", ControlMessageWrapper::hasCameraConfigureResponse);
        send("CameraConfigureRequest picture size 1x1 (not listed)", ControlMessageWrapper.newBuilder()
                .setCameraConfigureRequest(CameraConfigureRequest.createPictureSizeRequest(new Size(1, 1)).toMessage()));
        await("CameraConfigureResponse", ControlMessageWrapper::hasCameraConfigureResponse);

        folder.mkdirs();
        CountDownLatch received = new CountDownLatch(pictureCount);
        try (Socket pictures = new Socket(host, picturePort)) {
            daemon("pictures", () -> receivePictures(pictures, folder, received));
            send("StartPictureStreamMessage", ControlMessageWrapper.newBuilder()
                    .setStartPictureStreamMessage(M2CMessages.StartPictureStreamMessage.newBuilder()));
            send("TakePictureRequest", ControlMessageWrapper.newBuilder()
                    .setTakePictureRequest(M2CMessages.TakePictureRequest.newBuilder()));
            await("TakePictureResponse", ControlMessageWrapper::hasTakePictureResponse);
            if (!received.await(REPLY_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                System.out.println("!!! " + received.getCount() + " of " + pictureCount + " pictures missing after "
                        + REPLY_TIMEOUT_SECONDS + " s");
            }
            send("StopPictureStreamMessage", ControlMessageWrapper.newBuilder()
                    .setStopPictureStreamMessage(M2CMessages.StopPictureStreamMessage.newBuilder()));
            Thread.sleep(500);
        }
        System.out.println("Done: " + (pictureCount - received.getCount()) + " pictures saved in " + folder.getAbsolutePath());
    }
}
