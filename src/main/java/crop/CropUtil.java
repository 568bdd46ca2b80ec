package crop;

import app.camera.util.PointSizePair;
import app.camera.util.Size;

/**
 * Both size and position are clamped at 0, so a negative width, height, x or y becomes 0.
 */
public class CropUtil {
    /**
     * Fits a crop area inside an image of the given size: the area is shrunk to the image where it
     * is larger, then moved inside it, so a 100x100 area at 600,0 in a 640x480 image becomes
     * 540,0 100x100.
     */
    public static PointSizePair fitToSize(PointSizePair crop, Size size) {
        int width = Math.max(0, Math.min(crop.getWidth(), size.getWidth()));
        int height = Math.max(0, Math.min(crop.getHeight(), size.getHeight()));
        // Width is at most the image width here, so the upper bound is never below 0. For example,
        // x = -20 becomes 0.
        int x = Math.max(0, Math.min(crop.getX(), size.getWidth() - width));
        int y = Math.max(0, Math.min(crop.getY(), size.getHeight() - height));
        return new PointSizePair(x, y, width, height);
    }
}
