/*
 * Checks PictureProcessor's size filter and its stop. With settings for 320 by 240, a 640 by 480
 * JPEG produces nothing within a second. A 320 by 240 JPEG comes back with a crop covering the
 * whole picture. After stop, even a matching picture is not delivered. Output arrives through the
 * constructor's callback into a blocking queue that the test reads with timed polls.
 */
package picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.ImageFormat;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.camera.util.PointSizePair;
import app.camera.util.Size;
import stubs.camera.StandInCamera;
import testing.NativeLibraryTestRunner;

@RunWith(NativeLibraryTestRunner.class)
public class PictureProcessorTest {
    private final BlockingQueue<Image> ready = new LinkedBlockingQueue<>();

    /**
     * Builds a JPEG Image of the given size with a crop area at the origin covering the whole
     * picture; all other constructor values are the same for every picture built here.
     */
    private static Image jpeg(int width, int height) {
        Size size = new Size(width, height);
        return new Image(1L, 0, ImageFormat.JPEG, new PointSizePair(0, 0, size), size,
                StandInCamera.drawJpeg(width, height, 90));
    }

    @Test
    public void dropsPicturesOfAnotherSizeAndDeliversNothingAfterStop() throws Exception {
        PictureProcessor processor = new PictureProcessor(ready::add);
        PictureProcessor.Settings settings = new PictureProcessor.Settings();
        settings.size = new Size(320, 240);
        processor.applySettings(settings);
        processor.start();

        processor.process(jpeg(640, 480));
        // The drop is shown only for a one-second window: nothing arrived within it.
        assertNull(ready.poll(1, TimeUnit.SECONDS));
        processor.process(jpeg(320, 240));
        Image picture = ready.poll(5, TimeUnit.SECONDS);
        assertNotNull(picture);
        // The settings set no crop area, and the result's crop spans the full 320 by 240 picture.
        assertEquals(new PointSizePair(0, 0, 320, 240), picture.getCropArea());

        processor.stop();
        // The picture matches the configured size, so its absence after stop is due to stop and
        // not to the size filter.
        processor.process(jpeg(320, 240));
        assertNull(ready.poll(1, TimeUnit.SECONDS));
    }
}
