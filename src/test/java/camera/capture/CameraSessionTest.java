/*
 * Runs the capture pipeline end to end. A CameraDevice is built by CameraDeviceFactory on a
 * FrameLayout inside a Robolectric activity, a PictureCapture drives it, and a PictureProcessor
 * turns each taken image into a cropped JPEG. setUp wires them so the capture's onPictureTaken
 * both records the image in taken and hands it to the processor, whose finished pictures land in
 * processed; camera and capture errors, focus results and rotations all collect in events. idle
 * advances the main looper's clock by hand, so delayed main-thread work comes due only inside
 * those calls. tearDown stops the capture, then the processor it feeds, then the camera preview.
 */
package camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ApplicationHolder;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import picture.Image;
import picture.PictureProcessor;
import testing.NativeLibraryTestRunner;

/** The camera session as the camera screen joins it, on the camera stand-in (stubs/). */
@RunWith(NativeLibraryTestRunner.class)
public class CameraSessionTest {
    /**
     * Images in the order onPictureTaken delivered them; the tests use its size as a shot count
     * and read rotation and timestamp from single entries.
     */
    private final List<Image> taken = new ArrayList<>();
    /**
     * One mixed log: Boolean focus results, CameraError values from both the camera and the
     * capture listener, and Integer rotations, so a test expecting a quiet run only has to check
     * it is empty.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * A blocking queue so the test can wait for processor output with a timed poll instead of
     * failing at once when nothing has arrived yet.
     */
    private final BlockingQueue<Image> processed = new LinkedBlockingQueue<>();
    /**
     * The real device; configure and tearDown call it directly, while PictureCapture only ever
     * sees the counting proxy around it.
     */
    private CameraDevice camera;
    private PictureCapture capture;
    private PictureProcessor processor;
    /**
     * Compared before and after a step to show how many takePicture calls that step caused.
     */
    private int takePictureCalls;

    @Before
    public void setUp() {
        ApplicationHolder.set(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        // Every camera callback is logged, so an unexpected error or rotation change breaks the
        // empty-events checks.
        camera = CameraDeviceFactory.create(frame, new CameraDevice.StateListener() {
            public void onAutoFocusFinished(boolean focused) { events.add(focused); }
            public void onError(CameraError error) { events.add(error); }
            public void onPictureRotationChanged(int rotation) { events.add(rotation); }
        });
        // Started in setUp so it can already accept the images that capture.start produces.
        processor = new PictureProcessor(processed::add);
        processor.start();
        // The capture's calls reach the camera through a proxy that counts the takePicture calls.
        CameraDevice counted = (CameraDevice) Proxy.newProxyInstance(CameraDevice.class.getClassLoader(),
                new Class<?>[]{CameraDevice.class}, (proxy, method, args) -> {
                    // Counting is by method name only; every call, counted or not, is forwarded
                    // unchanged to camera.
                    takePictureCalls += method.getName().equals("takePicture") ? 1 : 0;
                    // For a method without parameters args is null, which Method.invoke takes as
                    // an empty argument list.
                    return method.invoke(camera, args);
                });
        capture = new PictureCapture(counted, new PictureCapture.Listener() {
            // Because recording and processing happen in the same callback, each taken picture is
            // also offered to the processor.
            public void onPictureTaken(Image image) { taken.add(image); processor.process(image); }
            public void onError(CameraError error) { events.add(error); }
        });
    }

    @After
    public void tearDown() {
        // Stops the producer before the processor it feeds, and the camera preview last.
        capture.stop();
        processor.stop();
        camera.stopPreview();
    }

    /**
     * Advances the main looper's clock by millis and runs the tasks that fall due in that span; no
     * wall-clock time is waited.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Fills only the three fields under test and returns the camera's verdict; as the validation
     * test shows, a settings set that passes is also applied.
     */
    private CameraError configure(Size size, Integer quality, PointSizePair focusArea) {
        CameraDevice.Settings settings = new CameraDevice.Settings();
        settings.pictureSize = size;
        settings.pictureQuality = quality;
        settings.focusArea = focusArea;
        return camera.validateSettings(settings);
    }

    @Test
    public void capturesPicturesAndProcessesThemIntoCroppedRotatedJpegs() throws Exception {
        assertEquals(CameraError.CAMERA_ERROR_NO_ERROR, configure(new Size(640, 480), null, null));
        PictureProcessor.Settings settings = new PictureProcessor.Settings();
        settings.size = new Size(640, 480);
        // The crop is x 100, y 200, width 300, height 200, as the 300 by 200 decoded size below
        // confirms.
        settings.cropArea = new PointSizePair(100, 200, 300, 200);
        processor.applySettings(settings);

        capture.start();
        // Passing needs at least five pictures within 1000 ms of looper time, so the capture loop
        // must shoot at least once every 200 ms.
        idle(1000);

        assertTrue("pictures taken: " + taken.size(), taken.size() >= 5);
        assertEquals(90, taken.get(0).getRotation());
        Image picture = processed.poll(5, TimeUnit.SECONDS);
        assertNotNull(picture);
        // The configured 640 by 480 comes back as 480 by 640: the 90-degree rotation reported
        // above swaps width and height.
        assertEquals(new Size(480, 640), picture.getSize());
        // The crop keeps its configured values, given in the coordinates of the rotated 480 by 640
        // picture.
        assertEquals(new PointSizePair(100, 200, 300, 200), picture.getCropArea());
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(picture.getData()));
        // Only the crop is encoded: 300 by 200 pixels rather than the full picture.
        assertEquals(300, decoded.getWidth());
        assertEquals(200, decoded.getHeight());
        // Turned clockwise, the red top-left quarter lies at x 240..480, y 0..320 of the picture.
        assertTrue(isRed(decoded.getRGB(250 - 100, 250 - 200)));
        // Decoded pixels are offset by the crop origin (100, 200), so picture point (200, 250) is
        // read at (100, 50); x 200 lies left of the red area, which starts at 240.
        assertTrue(!isRed(decoded.getRGB(200 - 100, 250 - 200)));
        // Picture point (250, 350) is read at (150, 150); y 350 lies below the red area's end at
        // 320.
        assertTrue(!isRed(decoded.getRGB(250 - 100, 350 - 200)));
        // With no focus area configured no focus result is logged, unlike in the validation test.
        assertTrue(events.toString(), events.isEmpty());
    }

    /**
     * The channel shifts bind tighter than the masks, so this reads (rgb >> 16) & 0xff as red and
     * (rgb >> 8) & 0xff as green. Blue is ignored and the bounds are loose enough for JPEG noise;
     * 0xFFFF0000 gives red 255, green 0, so true.
     */
    private static boolean isRed(int rgb) {
        return (rgb >> 16 & 0xff) > 200 && (rgb >> 8 & 0xff) < 60;
    }

    @Test
    public void servesTimestampsRecordedAfterStopWithOneLoopThenStops() {
        capture.start();
        // Runs half a second, stops, then idles a further second so the counts taken as a baseline
        // no longer move.
        idle(500);
        capture.stop();
        idle(1000);
        int before = taken.size();
        int callsBefore = takePictureCalls;
        long timestamp = System.currentTimeMillis();

        // The same timestamp is recorded twice while the capture is stopped; the checks below
        // expect one picture and one takePicture call in total.
        capture.recordTimestamp(timestamp);
        capture.recordTimestamp(timestamp);
        idle(2000);

        assertEquals(before + 1, taken.size());
        assertEquals(callsBefore + 1, takePictureCalls);
        // The picture served is timestamped at or after the recorded time.
        assertTrue(taken.get(before).getTimestamp() >= timestamp);
        // Two more seconds bring no new picture, so after serving the recorded timestamps the
        // capture does not resume its loop.
        idle(2000);
        assertEquals(before + 1, taken.size());
    }

    @Test
    public void validateSettingsRefusesWhatTheCameraCannotDoAndAppliesTheRest() {
        // The size is refused while quality 50 passes, and 50 is accepted later.
        assertEquals(CameraError.CAMERA_ERROR_PICTURE_SIZE_INVALID,
                configure(new Size(1000, 1000), 50, null));
        assertEquals(CameraError.CAMERA_ERROR_PICTURE_QUALITY_INVALID,
                configure(new Size(640, 480), 0, null));
        // The area spans x 600 to 700 and y 400 to 500, past the 640 by 480 picture; the accepted
        // area further down spans 540 + 100 = 640 and 380 + 100 = 480, ending exactly at the edge.
        assertEquals(CameraError.CAMERA_ERROR_FOCUS_AREA_INVALID,
                configure(new Size(640, 480), 50, new PointSizePair(600, 400, 100, 100)));
        // None of the three refused sets changed the settings in use: size and quality are still
        // the values from before any accepted configure.
        assertEquals(new Size(1920, 1080), camera.getUsedPictureSize());
        assertEquals(90, camera.getUsedPictureQuality());

        assertEquals(CameraError.CAMERA_ERROR_NO_ERROR,
                configure(new Size(640, 480), 50, new PointSizePair(540, 380, 100, 100)));
        assertEquals(new Size(640, 480), camera.getUsedPictureSize());
        assertEquals(50, camera.getUsedPictureQuality());
        // The single true is the focus result from the accepted focus area; none of the refusals
        // put an error into events, so they are reported only through the return value.
        idle(500);
        assertEquals(List.of(true), events);
    }
}
