package sizing;

import app.camera.util.Size;

public class SizeUtil {
    /**
     * The size after a rotation by the given degrees: 90 and 270 swap width and height.
     */
    public static Size rotate(Size size, int rotation) {
        // 1920x1080 at 90 or -90 gives 1080x1920; 0 and 180 return the same instance.
        if (rotation % 180 != 0) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }
}
