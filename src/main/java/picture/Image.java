package picture;

import app.camera.util.PointSizePair;
import app.camera.util.Size;

/**
 * One picture: encoded data (format is an android.graphics.ImageFormat value), its size, the
 * clockwise rotation still to apply, the crop area it stands for and the time it was taken.
 */
public class Image {
    private final long timestamp;
    private final int rotation;
    private final int format;
    private final PointSizePair cropArea;
    private final Size size;
    private final byte[] data;

    /**
     * The data array is stored as given, not copied.
     */
    public Image(long timestamp, int rotation, int format, PointSizePair cropArea, Size size,
                 byte[] data) {
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.format = format;
        this.cropArea = cropArea;
        this.size = size;
        this.data = data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFormat() {
        return format;
    }

    public PointSizePair getCropArea() {
        return cropArea;
    }

    public Size getSize() {
        return size;
    }

    public int getWidth() {
        return size.getWidth();
    }

    public int getHeight() {
        return size.getHeight();
    }

    /**
     * Returns the stored array itself, so changes to it change this image.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * The length of the encoded data, not width times height.
     */
    public int getDataSize() {
        return data.length;
    }
}
