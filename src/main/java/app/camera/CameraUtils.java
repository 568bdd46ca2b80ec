/*
 * Picks camera preview and picture sizes and builds tap-to-focus areas for the
 * android.hardware.Camera API. Each public entry point first wraps the Camera.Size list into app
 * Size objects. It then either filters by aspect ratio against the preview container and the
 * screen (getOptimalPreviewSize), sorts by area (getSortedSizes), or prefers the largest 16:9
 * entry (getBestSize). Container and screen dimensions are swapped when the camera display
 * orientation and the current display rotation disagree, so that comparisons happen in the
 * camera's frame. All methods are static and read the default display through the application-wide
 * window service.
 */
package app.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.ApplicationHolder;
import logging.Log;
import app.camera.util.PointSizePair;
import app.camera.util.Size;

public class CameraUtils {
    private static final String TAG = "a";

    /** checks if orientation has its dimension swapped.*/
    private static boolean isDimensionSwapped(int displayOrientation) {
        // The flag is set when a 90/270 camera orientation meets a 0/180 display rotation, or the
        // reverse. For example, rotation 0 with displayOrientation 90 gives true, and rotation 90
        // with 90 gives false. Any other rotation value leaves it false.
        boolean swappedDimensions = false;
        switch (getDisplay().getRotation()) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                if (displayOrientation == 90 || displayOrientation == 270) {
                    swappedDimensions = true;
                }
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                if (displayOrientation == 0 || displayOrientation == 180) {
                    swappedDimensions = true;
                }
                break;
            default:
        }
        return swappedDimensions;
    }

    /** returns aspect ratio of {@code size} rounded off to decimal point of two.*/
    private static float aspectRatio(Size size) {
        float ratio = (float) size.getWidth() / size.getHeight();
        // Rounding to two decimals makes 16:9 sizes of any resolution compare equal: 1920x1080
        // gives 1.7777…, times 100 rounds to 178, so the result is 1.78.
        return Math.round(ratio * 100) / 100F;
    }

    /**
     * Gets {@link Size} that matches camera preview aspect ratio and would best fit in UI depending
     * upon orientation.
     */
    public static Size getOptimalPreviewSize(List<Camera.Size> choices, Size previewSize,
            View container, int degrees) {
        List<Size> sizes = wrapSizes(choices);
        return chooseOptimalSize(sizes, previewSize, container, degrees);
    }

    /**
     * Keeps only choices that have the exact ratio of aspectRatio and fit inside the screen, then
     * splits them into those at least as large as the container and those smaller. The smallest
     * large-enough size wins, otherwise the largest smaller one, otherwise the first choice
     * regardless of ratio.
     */
    private static Size chooseOptimalSize(List<Size> choices, Size aspectRatio, View container,
            int degrees) {
        Pair<Size, Size> viewAndScreenSizes =
                getViewAndScreenSizes(container, degrees);
        int desiredMinWidth = viewAndScreenSizes.first.getWidth();
        int desiredMinHeight = viewAndScreenSizes.first.getHeight();

        int desiredMaxWidth = viewAndScreenSizes.second.getWidth();
        int desiredMaxHeight = viewAndScreenSizes.second.getHeight();

        int w = aspectRatio.getWidth();
        int h = aspectRatio.getHeight();
        List<Size> bigEnough = new ArrayList<>(8);
        List<Size> notBigEnough = new ArrayList<>(8);
        for (Size option : choices) {
            // Uses integer arithmetic. With a 1920x1080 target, 1280x720 passes because
            // 1280*1080/1920 is 720, while 1280x960 fails. A target width of zero would throw
            // ArithmeticException.
            boolean ratioValid = option.getHeight() == option.getWidth() * h / w;
            boolean fitsWithinScreen =
                    option.getWidth() <= desiredMaxWidth && option.getHeight() <= desiredMaxHeight;
            if (ratioValid && fitsWithinScreen) {
                if (option.getWidth() >= desiredMinWidth && option.getHeight() >= desiredMinHeight) {
                    bigEnough.add(option);
                } else {
                    notBigEnough.add(option);
                }
            }
        }

        if (bigEnough.size() > 0) {
            // look for smallest that fits under the screen
            return Collections.min(bigEnough, new AreaComparator());
        } else if (notBigEnough.size() > 0) {
            // or get the biggest that is smaller than screen.
            return Collections.max(notBigEnough, new AreaComparator());
        } else {
            Log.debug(TAG, "Couldn't find any suitable preview size");
            // Reached when nothing matched. The list comes from wrapSizes as an ArrayList, so an
            // empty list throws IndexOutOfBoundsException here.
            return choices.get(0);
        }
    }

    private static List<Size> wrapSizes(List<android.hardware.Camera.Size> choices) {
        List<Size> sizes = new ArrayList<>(choices.size());
        for (android.hardware.Camera.Size size : choices) {
            sizes.add(Size.fromCameraSize(size));
        }
        return sizes;
    }

    /** Gets list of {@link Camera.Area} which is used to auto focus camera.*/
    public static List<Camera.Area> getFocusAreas(PointSizePair touchBounds,
            Size previewViewSize) {
        // Maps the touch rectangle from view pixels into Camera.Area space, where -1000..1000
        // spans the preview on each axis. For a 1000-wide view, x=250 with width 100 gives left
        // -500 and right -300.
        float relativeLeft = (float) touchBounds.getX() / previewViewSize.getWidth();
        float relativeTop = (float) touchBounds.getY() / previewViewSize.getHeight();

        float relativeRight =
                (float) (touchBounds.getX() + touchBounds.getWidth()) / previewViewSize.getWidth();
        float relativeBottom =
                (float) (touchBounds.getY() + touchBounds.getHeight()) / previewViewSize.getHeight();

        Rect focusRect = new Rect(
                (int) (2000 * relativeLeft) - 1000,
                (int) (2000 * relativeTop) - 1000,
                (int) (2000 * relativeRight) - 1000,
                (int) (2000 * relativeBottom) - 1000);

        // A single area with weight 1000, the top of the Camera.Area weight range.
        return Collections.singletonList(new Camera.Area(focusRect, 1000));
    }

    private static Display getDisplay() {
        return ((WindowManager) ApplicationHolder.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
    }

    /** Returns sorted size in descending order.*/
    public static List<Size> getSortedSizes(List<Camera.Size> sizes) {
        // Sorts a fresh wrapped copy with the largest area first, so the caller's Camera.Size list
        // keeps its order.
        List<Size> finalSizes = wrapSizes(sizes);
        Collections.sort(finalSizes, new DescendingAreaComparator());
        return finalSizes;
    }

    /**
     * Get {@link Size} of container that hosts camera preview view. Returns
     * container with its current dimension and full screen dimension.
     */
    private static Pair<Size, Size> getViewAndScreenSizes(View container,
            int displayOrientation) {
        // The first Size is the container (the minimum target) and the second is the full screen
        // (the maximum). Both are flipped to height-by-width when the orientation swaps
        // dimensions.
        Point screenSize = new Point();
        getDisplay().getSize(screenSize);
        int desiredWidth = container.getWidth();
        int desiredHeight = container.getHeight();
        int screenWidth = screenSize.x;
        int screenHeight = screenSize.y;
        if (isDimensionSwapped(displayOrientation)) {
            desiredHeight = container.getWidth();
            desiredWidth = container.getHeight();
            screenWidth = screenSize.y;
            screenHeight = screenSize.x;
        }

        return Pair.create(new Size(desiredWidth, desiredHeight),
                                new Size(screenWidth, screenHeight));
    }

    public static Size getBestSize(List<Camera.Size> choices) {
        List<Size> sizes = wrapSizes(choices);
        return selectBestSize(sizes);
    }

    private static Size selectBestSize(List<Size> choices) {
        // Sorts the wrapped copy in place, so the scan meets larger sizes first and the first 1.78
        // match is the largest 16:9 size.
        Collections.sort(choices, new DescendingAreaComparator());
        for (Size size : choices) {
            float ratio = aspectRatio(size);
            // prefer the largest 16:9 size
            if (ratio == 1.78F) {
                return size;
            }
        }

        // Without any 16:9 entry the largest area wins. An empty list yields Size.EMPTY instead of
        // throwing.
        return choices.size() > 0
                ? choices.get(0)
                : Size.EMPTY;
    }

    private static class DescendingAreaComparator implements Comparator<Size> {
        private AreaComparator areaComparator = new AreaComparator();

        @Override
        public int compare(Size lhs, Size rhs) {
            // Negating the ascending comparison sorts the largest area first.
            return -areaComparator.compare(lhs, rhs);
        }
    }

    private static class AreaComparator implements Comparator<Size> {
        @Override
        public int compare(Size lhs, Size rhs) {
            // Negative when lhs covers fewer pixels and zero for equal areas, so Collections.min
            // and max pick by pixel count.
            return lhs.getWidth() * lhs.getHeight() -
                    rhs.getWidth() * rhs.getHeight();
        }
    }
}
