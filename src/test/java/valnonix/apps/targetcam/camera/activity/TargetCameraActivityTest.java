/*
 * Drives the camera screen end to end: launch sets the phone's camera feature and permission and
 * builds the activity, and the service tests reuse it. Monitor clients run on a helper thread
 * through monitor while the main looper is idled in steps, because the screen's answers are
 * processed on that looper. The clients send length-delimited control messages on the control port
 * and read size-prefixed picture messages from the picture-stream port. Each test stores its
 * controller in screen so closeScreen can close it and restore the saved crash handler. The tests
 * cover a full session, the permission hint, the missing-camera dialog, the status texts, the
 * more-actions menu, the mobile-only hint, and capture in the background and after exit.
 */
package valnonix.apps.targetcam.camera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;

import app.camera.CameraPreview;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import app.config.NetworkConstants;
import b5.ComponentProvider;
import network.NetworkMonitor;
import q4.AppExiter;
import service.notification.ServiceAction;
import stubs.camera.StandInCamera;
import testing.NativeLibraryTestRunner;
import valnonix.apps.targetcam.camera.R;
import valnonix.apps.targetcam.camera.service.TargetCameraService;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;
import valnonix.apps.targetcam.lib.protocol.M2CMessages.ControlMessageWrapper;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.messages.internal.MessageEncoderCommon;
import valnonix.apps.targetcam.lib.protocol.messages.internal.PictureMessageEncoder;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;

/** The camera screen as the launcher starts it, on the camera stand-in, with this test as the monitor. */
@RunWith(NativeLibraryTestRunner.class)
public class TargetCameraActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is created, so closeScreen can restore it if the code under
     * test installed its own handler.
     */
    private final Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Every test assigns this so the teardown can close it; it stays null only if a test fails
     * before launch.
     */
    private ActivityController<TargetCameraActivity> screen;

    /** Starts the screen as the launcher does, on a phone with or without a camera and the permission. */
    public static ActivityController<TargetCameraActivity> launch(boolean camera, boolean permission) {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the camera feature flag that the package manager reports; passing false leads to
        // the missing-camera dialog tested below.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, camera);
        if (permission) {
            // The permission is only granted here and never revoked, so passing false depends on
            // no earlier grant in the same test.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        // setup runs create, start, postCreate, resume and visible, so the screen is resumed and
        // visible when this returns.
        return Robolectric.buildActivity(TargetCameraActivity.class).setup();
    }

    /** The server's ports are fixed: each test closes its screen, which stops the server. */
    @After
    public void closeScreen() {
        // A test that failed before launching leaves screen null, so there is nothing to close.
        if (screen != null) {
            screen.close();
        }
        // Restores the handler saved at construction, whether or not the app under test replaced
        // it.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    private static void idle(long millis) {
        // idleFor advances the main looper's clock and runs every task due within that span, so
        // delayed posts run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs a monitor on its own thread while the main looper, where the screen answers it, runs. */
    private static <T> T monitor(Callable<T> client) throws Exception {
        FutureTask<T> task = new FutureTask<>(client);
        new Thread(task).start();
        // The test runs on the main looper thread, so waiting in task.get alone would leave the
        // screen's posted work unrun. Each round sleeps 10 ms of real time and then runs 10 ms of
        // looper time.
        while (!task.isDone()) {
            Thread.sleep(10);
            idle(10);
        }
        // get rethrows any failure of the client inside an ExecutionException, so an assertion
        // failing on the helper thread still fails the test.
        return task.get();
    }

    private static void send(Socket socket, ControlMessageWrapper.Builder msg) throws IOException {
        // writeDelimitedTo puts the message's length as a varint before it, the framing that
        // parseDelimitedFrom reads on the other side.
        msg.build().writeDelimitedTo(socket.getOutputStream());
    }

    /** The next message that matches; others (camera events, battery reports) are skipped. */
    private static ControlMessageWrapper await(Socket socket, Predicate<ControlMessageWrapper> matches) throws IOException {
        ControlMessageWrapper msg;
        do {
            // parseDelimitedFrom returns null at end of stream, and the assertion reports that as
            // a closed connection. A read with no data fails after the socket's timeout.
            msg = ControlMessageWrapper.parseDelimitedFrom(socket.getInputStream());
            assertNotNull("connection closed", msg);
        } while (!matches.test(msg));
        return msg;
    }

    private static Socket handshake(String host) throws IOException {
        Socket socket = new Socket(host, NetworkConstants.getControlPort());
        // The 10 000 ms read timeout makes a missing reply fail with a SocketTimeoutException
        // instead of hanging the test.
        socket.setSoTimeout(10000);
        // The protocol version goes first, and the socket is returned only after the
        // connection-successful message arrives, so later requests follow an accepted handshake.
        send(socket, ControlMessageWrapper.newBuilder().setProtocolVersionMessage(
                M2CMessages.ProtocolVersionMessage.newBuilder().setVersion(NetworkConstants.getProtocolVersion())));
        await(socket, ControlMessageWrapper::hasConnectionSuccessfulMessage);
        return socket;
    }

    private static M2CMessages.CameraConfigureResponse configure(Socket socket, CameraConfigureRequest request) throws IOException {
        send(socket, ControlMessageWrapper.newBuilder().setCameraConfigureRequest(request.toMessage()));
        // Replies are matched by type only, so any event that arrives in between is skipped by
        // await.
        return await(socket, ControlMessageWrapper::hasCameraConfigureResponse).getCameraConfigureResponse();
    }

    private static PictureMessage readPicture(Socket pictures) throws IOException {
        DataInputStream in = new DataInputStream(pictures.getInputStream());
        // The picture stream uses the library's own size prefix, not protobuf framing. readFully
        // blocks until the whole body has arrived or the read times out.
        byte[] body = new byte[MessageEncoderCommon.readMessageSize(in)];
        in.readFully(body);
        return PictureMessageEncoder.readPictureMessage(ByteBuffer.wrap(body));
    }

    private static Socket pictureSocket() throws IOException {
        Socket socket = new Socket("localhost", NetworkConstants.getPictureStreamPort());
        socket.setSoTimeout(10000);
        return socket;
    }

    private static void startStream(Socket control) throws IOException {
        send(control, ControlMessageWrapper.newBuilder()
                .setStartPictureStreamMessage(M2CMessages.StartPictureStreamMessage.newBuilder()));
    }

    private String text(int id) {
        // Casts to TextView, so the id must name a TextView or this throws ClassCastException.
        return ((TextView) screen.get().findViewById(id)).getText().toString();
    }

    @Test
    public void sessionServesAMonitorTheCameraAndItsPictures() throws Exception {
        screen = launch(true, true);
        ViewGroup frame = screen.get().findViewById(R.id.cameraPreviewFrame);
        // A SurfaceView as the preview frame's first child shows that the preview was attached
        // during setup.
        assertTrue(frame.getChildAt(0) instanceof SurfaceView);
        // getNextStartedService takes the oldest recorded start off the queue, so this checks that
        // the screen's first service start is START_ACTION for TargetCameraService.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ServiceAction.START_ACTION, service.getAction());
        assertEquals(TargetCameraService.class.getName(), service.getComponent().getClassName());

        PictureMessage picture = monitor(() -> {
            // Both sockets close when the lambda returns, which ends the monitor's session before
            // the picture is decoded.
            try (Socket control = handshake("localhost"); Socket pictures = pictureSocket()) {
                send(control, ControlMessageWrapper.newBuilder().setCameraInfoRequest(M2CMessages.CameraInfoRequest.newBuilder()));
                CameraInfoResponse info = CameraInfoResponse.from(
                        await(control, ControlMessageWrapper::hasCameraInfoResponse).getCameraInfoResponse());
                Set<Size> sizes = new HashSet<>();
                // PICTURE_SIZES is parsed as comma-separated WIDTHxHEIGHT entries; for example
                // "640x480" gives Size(640, 480). Comparing as sets ignores order and duplicates.
                for (String size : StandInCamera.PICTURE_SIZES.split(",")) {
                    sizes.add(new Size(Integer.parseInt(size.split("x")[0]), Integer.parseInt(size.split("x")[1])));
                }
                assertEquals(sizes, new HashSet<>(info.getPictureSizes()));

                assertEquals(M2CMessages.ResponseStatus.OK,
                        configure(control, CameraConfigureRequest.createPictureSizeRequest(new Size(640, 480))).getStatus());
                // The 100×100 area at 270,190 has its centre at 270 + 50 = 320, 190 + 50 = 240,
                // the middle of the 640×480 picture just configured. The test then waits for the
                // auto-focus result.
                assertEquals(M2CMessages.ResponseStatus.OK, configure(control,
                        CameraConfigureRequest.createFocusAreaRequest(new PointSizePair(270, 190, 100, 100))).getStatus());
                assertTrue(await(control, ControlMessageWrapper::hasCameraAutoFocusFinishedMessage)
                        .getCameraAutoFocusFinishedMessage().getAutoFocusSuccessful());
                // A 1×1 size is not among the camera's picture sizes, so the reply must be NOK
                // with the invalid-size reason.
                M2CMessages.CameraConfigureResponse refused =
                        configure(control, CameraConfigureRequest.createPictureSizeRequest(new Size(1, 1)));
                assertEquals(M2CMessages.ResponseStatus.NOK, refused.getStatus());
                assertEquals(M2CMessages.CameraErrorReason.CAMERA_ERROR_PICTURE_SIZE_INVALID, refused.getErrorReason());

                // The picture socket was already opened with the control socket, so the first
                // frame can be read as soon as the stream starts.
                startStream(control);
                PictureMessage first = readPicture(pictures);
                send(control, ControlMessageWrapper.newBuilder().setTakePictureRequest(M2CMessages.TakePictureRequest.newBuilder()));
                assertTrue(await(control, ControlMessageWrapper::hasTakePictureResponse)
                        .getTakePictureResponse().getQueuedTakePictureTime() > 0);
                return first;
            }
        });
        PictureMessage.PictureBuffer data = picture.getPictureBuffer();
        // Only the bytes from pictureOffset for pictureSize bytes are handed to ImageIO, because
        // the buffer can hold more than the encoded picture.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(data.buffer, data.pictureOffset, data.pictureSize));
        // 640x480 as configured, turned upright by the stand-in's sensor orientation of 90.
        assertEquals(480, image.getWidth());
        assertEquals(640, image.getHeight());
    }

    @Test
    public void withoutThePermissionTheHintsButtonAsksAndTheGrantStartsTheSession() {
        screen = launch(true, false);
        TargetCameraActivity activity = screen.get();
        ArrayList<View> found = new ArrayList<>();
        // The permission button is located by its text, and its parent is taken as the hint that
        // must hide after the grant.
        activity.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.cameraPermissionButton), View.FIND_VIEWS_WITH_TEXT);
        View button = found.get(0);
        View hint = (View) button.getParent();
        ViewGroup frame = activity.findViewById(R.id.cameraPreviewFrame);
        assertTrue(button.isShown());
        assertEquals(0, frame.getChildCount());
        assertEquals(activity.getString(R.string.stateCameraStopped), text(R.id.cameraStatusText));

        // Any request made at launch is kept so the click's request can be told apart from it by
        // identity.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        button.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(asked, request);
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(request.requestedPermissions));

        // The grant is recorded before the result callback, so any permission check made while
        // handling the result succeeds.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // One second of looper time lets the posted camera start and the status text updates run.
        idle(1000);
        assertEquals(View.GONE, hint.getVisibility());
        assertTrue(frame.getChildAt(0) instanceof SurfaceView);
        assertEquals(activity.getString(R.string.stateCameraRunning), text(R.id.cameraStatusText));
    }

    @Test
    public void withoutACameraTheErrorDialogClosesTheScreen() {
        screen = launch(false, true);
        // The dialog is opened during launch, so it is already the latest dialog when setup
        // returns.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.targetCameraHardwareMissingErrorMsg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The positive button is expected to finish the screen once the looper has run for 100 ms.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(screen.get().isFinishing());
        screen.close();
        // Nothing brings the closed screen back.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void textsFollowTheMonitorTheAddressesAndThePorts() throws Exception {
        screen = launch(true, true);
        // Lets delayed updates of the monitor, camera and address texts run before they are read.
        idle(1000);
        assertEquals(app.getString(R.string.stateMonitorWaiting), text(R.id.permissionMsg));
        assertEquals(app.getString(R.string.stateCameraRunning), text(R.id.cameraStatusText));
        // The port shown to the user must be the control port that a monitor connects to.
        assertTrue(text(R.id.permissionMsgText).contains(String.valueOf(NetworkConstants.getControlPort())));
        String addresses = text(R.id.permissionSubMsg);
        // The sub-message holds the addresses separated by ", ", and the monitor connects to the
        // first one. If it shows the no-network text instead, the monitor uses localhost.
        String host = addresses.equals(app.getString(R.string.stateNoNetwork)) ? "localhost" : addresses.split(", ")[0];

        // A monitor reaches the camera on the address that the screen shows.
        try (Socket control = monitor(() -> handshake(host))) {
            idle(1000);
            // The connected text must include the monitor's own address as the screen sees it,
            // which is the local address of the client socket.
            assertEquals(app.getString(R.string.stateMonitorConnected, control.getLocalAddress().getHostAddress()),
                    text(R.id.permissionMsg));
        }
        // After the socket closes, 500 ms of real time pass on a helper thread while the looper
        // runs, giving the server time to notice the disconnect before the text is checked.
        monitor(() -> {
            Thread.sleep(500);
            return null;
        });
        idle(1000);
        assertEquals(app.getString(R.string.stateMonitorWaiting), text(R.id.permissionMsg));
    }

    @Test
    public void moreActionsItemsFireTheirIntents() {
        screen = launch(true, true);
        Activity activity = screen.get();
        List<String> fired = new ArrayList<>();
        // The menu is opened anew for each item, and getLatestPopupWindow returns the popup opened
        // by that click.
        for (int item : new int[]{R.id.tutorial, R.id.shareApplication, R.id.privacyPolicy, R.id.contactUs}) {
            activity.findViewById(R.id.moreActionsBtn).performClick();
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(item).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent that its own click fired.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A chooser intent carries the real intent in EXTRA_INTENT. For those, the inner
            // action and shared text are recorded, otherwise the intent's own action and data URI.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            fired.add(shared != null ? shared.getAction() + " " + shared.getStringExtra(Intent.EXTRA_TEXT)
                    : intent.getAction() + " " + intent.getData());
        }
        assertEquals(Intent.ACTION_VIEW + " " + app.getString(R.string.tutorialUrl), fired.get(0));
        // The share text must end with the store listing query for this package; passing the
        // string as the message shows it in full on failure.
        assertTrue(fired.get(1), fired.get(1).startsWith(Intent.ACTION_SEND + " ")
                && fired.get(1).endsWith("details?id=" + app.getPackageName()));
        assertEquals(Intent.ACTION_VIEW + " " + app.getString(R.string.privacyPolicyUrl), fired.get(2));
        assertEquals(Intent.ACTION_SENDTO + " mailto:" + app.getString(R.string.contactEmail), fired.get(3));
    }

    @Test
    public void aMobileOnlyNetworkShowsTheHelpHintThatOpensTheAddressDialog() {
        screen = launch(true, true);
        // The application's network monitor hears the phone's networks: one of its callbacks, the
        // mobile one, makes it mobile-only.
        NetworkMonitor networks = ComponentProvider.get().getNetworkMonitor();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // Each registered callback is offered network 1 through onAvailable, and the offer is
        // withdrawn with onLost if it did not make the monitor mobile-only. Once it reports
        // mobile-only, later callbacks are left alone.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (!networks.isMobileOnly()) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
                if (!networks.isMobileOnly()) {
                    callback.onLost(ShadowNetwork.newInstance(1));
                }
            }
        }
        idle(1000);
        TextView help = screen.get().findViewById(R.id.helpBtnText);
        assertTrue(help.isShown());
        assertEquals(app.getString(R.string.stateMobileOnlyHint), help.getText().toString());

        // Clicking the help text must open the dialog that explains the mobile address.
        help.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.targetCameraMobileAddressHelpMsg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    private static long logged(String start) {
        // Log writes under the tag "TCAM_" plus the given name, so this counts messages under
        // "TCAM_d" that start with the given text.
        return ShadowLog.getLogsForTag("TCAM_d").stream().filter(log -> log.msg.startsWith(start)).count();
    }

    @Test
    public void theBackgroundRestartsTheCaptureAndTheExitStopsIt() throws Exception {
        screen = launch(true, true);
        try (Socket control = monitor(() -> handshake("localhost")); Socket pictures = pictureSocket()) {
            startStream(control);
            // Reading one picture on the helper thread proves the stream is running before the
            // screen goes to the background.
            monitor(() -> readPicture(pictures));

            // As on a phone, the stopped screen's window hides and its preview surface goes.
            screen.pause().stop().get().getWindow().getDecorView().dispatchWindowVisibilityChanged(View.GONE);
            // Exactly one restart wait must be logged by the time the window has hidden.
            assertEquals(1, logged("waitTimeBetweenRestarts"));
            idle(1000);
            assertTrue(ShadowLog.getLogsForTag("TCAM_" + CameraPreview.class.getSimpleName()).stream()
                    .anyMatch(log -> log.msg.startsWith("Preview surface destroyed")));
            // The number of pictures taken is read, and a second of looper time must add more, so
            // capture continues in the background.
            long taken = logged("Picture take time");
            idle(1000);
            assertTrue(logged("Picture take time") > taken);

            // After AppExiter.exit another second of looper time must add no picture, so exit
            // stops the capture.
            AppExiter.exit();
            taken = logged("Picture take time");
            idle(1000);
            assertEquals(taken, logged("Picture take time"));
        }
    }
}
