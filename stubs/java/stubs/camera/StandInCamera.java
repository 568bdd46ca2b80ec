/*
 * STAND-IN for the phone's camera (a device), not part of the app. It is a Robolectric shadow of
 * android.hardware.Camera, registered in src/test/resources/robolectric.properties, so tests and
 * the Robolectric-hosted start both get it. Robolectric's own Camera shadow lists no camera and
 * answers takePicture with empty data; this one gives one back-facing camera (sensor orientation
 * 90) with a few picture sizes, auto-focus and one focus area, and answers takePicture, after a
 * short simulated exposure on the camera's looper, with a real JPEG of the requested picture size
 * and quality drawn on the fly with ImageIO: grey with a red top-left quarter, so that a rotation
 * shows. Like a real camera it needs a running preview for takePicture and autoFocus, starts a
 * preview only on a live target (a SurfaceTexture, or a display whose surface exists) and stops
 * the preview for each picture.
 * StandInSurface, registered with it, stands in for the display: a SurfaceView reports its surface
 * created once it is attached to a window, so the preview can start, and, as on a phone, destroyed
 * while its window is hidden (its screen stopped) and created again when the window shows.
 */
package stubs.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(Camera.class)
public class StandInCamera extends ShadowCamera {
    public static final int CAPTURE_MILLIS = 50;
    public static final String PICTURE_SIZES = "1920x1080,1280x720,640x480,320x240";

    @RealObject
    private Camera camera;
    private Handler handler;
    private SurfaceTexture previewTexture;

    @Implementation
    protected static int getNumberOfCameras() {
        return 1;
    }

    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo info) {
        // Any cameraId gets this back-facing camera here; on Android an id outside 0 to
        // getNumberOfCameras() - 1 makes getCameraInfo throw.
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
    }

    /** Each open starts from fresh parameters. */
    @Implementation
    protected static Camera open(int cameraId) {
        // The id is ignored, so every open gives the one camera; Android's open throws for an id
        // that does not exist.
        Camera camera = Shadow.newInstanceOf(Camera.class);
        StandInCamera shadow = Shadow.extract(camera);
        Looper looper = Looper.myLooper();
        shadow.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Camera.Parameters parameters = shadow.getParameters();
        parameters.set("picture-size-values", PICTURE_SIZES);
        parameters.setPictureSize(640, 480);
        parameters.setJpegQuality(90);
        return camera;
    }

    @Implementation
    @Override
    protected void setPreviewDisplay(SurfaceHolder holder) {
        super.setPreviewDisplay(holder);
        previewTexture = null;
    }

    @Implementation
    protected void setPreviewTexture(SurfaceTexture texture) {
        super.setPreviewDisplay(null);
        previewTexture = texture;
    }

    /** A preview needs a live target: a SurfaceTexture, or a display whose surface exists. */
    @Implementation
    @Override
    protected void startPreview() {
        if (previewTexture == null && !StandInSurface.liveHolders.contains(getPreviewDisplay())) {
            throw new RuntimeException("startPreview failed");
        }
        super.startPreview();
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
            Camera.PictureCallback jpeg) {
        if (!isPreviewing()) {
            throw new RuntimeException("takePicture failed");
        }
        stopPreview();
        Camera.Parameters parameters = getParameters();
        Camera.Size size = parameters.getPictureSize();
        int quality = parameters.getJpegQuality();
        handler.postDelayed(() -> {
            if (isReleased()) {
                return;
            }
            if (shutter != null) {
                shutter.onShutter();
            }
            if (raw != null) {
                raw.onPictureTaken(null, camera);
            }
            if (jpeg != null) {
                jpeg.onPictureTaken(drawJpeg(size.width, size.height, quality), camera);
            }
        }, CAPTURE_MILLIS);
    }

    @Implementation
    protected void autoFocus(Camera.AutoFocusCallback callback) {
        if (!isPreviewing()) {
            throw new RuntimeException("autoFocus failed");
        }
        handler.postDelayed(() -> {
            if (!isReleased()) {
                // Focus always succeeds here; a real camera can report false.
                callback.onAutoFocus(true, camera);
            }
        }, CAPTURE_MILLIS);
    }

    /** A JPEG of the given size: grey, its top-left quarter red. */
    public static byte[] drawJpeg(int width, int height, int quality) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.GRAY);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(Color.RED);
        graphics.fillRect(0, 0, width / 2, height / 2);
        graphics.dispose();

        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(quality / 100f);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (MemoryCacheImageOutputStream output = new MemoryCacheImageOutputStream(bytes)) {
            writer.setOutput(output);
            writer.write(null, new IIOImage(image, null, null), param);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            writer.dispose();
        }
        return bytes.toByteArray();
    }

    @Implements(SurfaceView.class)
    public static class StandInSurface extends ShadowSurfaceView {
        private static final Set<SurfaceHolder> liveHolders = Collections.newSetFromMap(new WeakHashMap<>());

        @Implementation
        @Override
        protected void onAttachedToWindow() {
            setCreated(true);
        }

        /** The surface goes while the window is hidden (its screen stopped) and comes back with it. */
        @Implementation
        protected void onWindowVisibilityChanged(int visibility) {
            setCreated(visibility == View.VISIBLE);
        }

        private void setCreated(boolean create) {
            FakeSurfaceHolder holder = getFakeSurfaceHolder();
            if (!(create ? liveHolders.add(holder) : liveHolders.remove(holder))) {
                return;
            }
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                if (create) {
                    callback.surfaceCreated(holder);
                } else {
                    callback.surfaceDestroyed(holder);
                }
            }
        }
    }
}
