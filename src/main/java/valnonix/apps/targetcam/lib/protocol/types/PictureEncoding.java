package valnonix.apps.targetcam.lib.protocol.types;

import android.graphics.ImageFormat;

/**
 * Encoding of the picture bytes of a PictureMessage. The id is what the picture wire format
 * carries (16 bits); it has the value of Android's ImageFormat constant of the same name.
 */
public enum PictureEncoding {
    JPEG(ImageFormat.JPEG);

    public final int id;

    PictureEncoding(int id) {
        this.id = id;
    }

    /**
     * Linear search over the constants; an id with no matching constant throws rather than
     * returning null.
     */
    public static PictureEncoding fromId(int id) {
        for (PictureEncoding encoding : values()) {
            if (encoding.id == id) {
                return encoding;
            }
        }
        throw new IllegalArgumentException("Unknown picture encoding id " + id);
    }
}
