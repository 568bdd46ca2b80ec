package valnonix.apps.targetcam.lib.protocol.messages.stream;

import java.io.IOException;
import java.io.OutputStream;

import app.camera.util.PointSizePair;
import app.camera.util.Size;
import valnonix.apps.targetcam.lib.protocol.messages.internal.PictureMessageEncoder;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;

/**
 * One picture of the picture stream: its encoding, take time, crop area within the original
 * picture, original size and the encoded picture bytes. PictureMessageEncoder writes and reads it.
 */
public class PictureMessage {

    /**
     * The picture bytes: size bytes of buffer starting at offset.
     */
    public static class PictureBuffer {
        /**
         * The picture is bytes pictureOffset to pictureOffset + pictureSize - 1: offset 4 and size
         * 90 are bytes 4 to 93.
         */
        public final byte[] buffer;
        public final int pictureOffset;
        public final int pictureSize;

        public PictureBuffer(byte[] buffer, int pictureOffset, int pictureSize) {
            this.buffer = buffer;
            this.pictureOffset = pictureOffset;
            this.pictureSize = pictureSize;
        }
    }

    /**
     * Null, or 0 for takeTime, until set; the setters take any value.
     */
    private PictureEncoding encoding;
    private long takeTime;
    private PointSizePair cropArea;
    private Size origSize;
    private PictureBuffer pictureBuffer;

    public static PictureMessage from(PictureEncoding encoding, long takeTime, PointSizePair cropArea,
                                      Size origSize, byte[] data) {
        PictureMessage message = new PictureMessage();
        message.setEncoding(encoding);
        message.setTakeTime(takeTime);
        message.setCropArea(cropArea);
        message.setOrigSize(origSize);
        // The array itself is wrapped, not copied, and covers all of it; a null data throws here.
        message.setPictureBuffer(new PictureBuffer(data, 0, data.length));
        return message;
    }

    public PictureEncoding getEncoding() {
        return encoding;
    }

    public void setEncoding(PictureEncoding encoding) {
        this.encoding = encoding;
    }

    public long getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(long takeTime) {
        this.takeTime = takeTime;
    }

    public PointSizePair getCropArea() {
        return cropArea;
    }

    public void setCropArea(PointSizePair cropArea) {
        this.cropArea = cropArea;
    }

    public Size getOrigSize() {
        return origSize;
    }

    public void setOrigSize(Size origSize) {
        this.origSize = origSize;
    }

    public PictureBuffer getPictureBuffer() {
        return pictureBuffer;
    }

    public void setPictureBuffer(PictureBuffer pictureBuffer) {
        this.pictureBuffer = pictureBuffer;
    }

    /**
     * Writes the 4-byte message size and then the message, as PictureMessageEncoder lays it out.
     */
    public void writeDelimitedTo(OutputStream output) throws IOException {
        PictureMessageEncoder.writePictureMessage(output, this);
    }
}
