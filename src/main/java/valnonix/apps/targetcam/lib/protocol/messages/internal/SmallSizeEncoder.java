/*
 * Encodes a width and a height as two unsigned big-endian 2-byte values, for 4 bytes in all.
 * readSize reads them at absolute offsets from a ByteBuffer, and writeSize writes them to a stream
 * in the same order.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.camera.util.Size;

public class SmallSizeEncoder {

    private static final int SIZE_WIDTH_POSITION    = 0;
    /**
     * Width and height each range from 0 to 65535 on the wire.
     */
    private static final int SIZE_WIDTH_FIELD_SIZE  = 2;
    private static final int SIZE_HEIGHT_POSITION   = SIZE_WIDTH_POSITION + SIZE_WIDTH_FIELD_SIZE;
    private static final int SIZE_HEIGHT_FIELD_SIZE = 2;
    private static final int SIZE_NETWORK_SIZE      = SIZE_WIDTH_FIELD_SIZE + SIZE_HEIGHT_FIELD_SIZE;

    public static Size readSize(ByteBuffer buffer, int position) {
        final int width;
        final int height;

        // A buffer shorter than position + 4 throws BufferUnderflowException from getNumber before
        // a Size is built.
        width = (int) MessageEncoderCommon.getNumber(buffer, position + SIZE_WIDTH_POSITION, SIZE_WIDTH_FIELD_SIZE);
        height = (int) MessageEncoderCommon.getNumber(buffer, position + SIZE_HEIGHT_POSITION, SIZE_HEIGHT_FIELD_SIZE);

        return new Size(width, height);
    }

    public static void writeSize(OutputStream outputStream, Size size) throws IOException {
        // Values outside 0..65535 keep only their low 16 bits, so a width of 65536 reads back as 0
        // and -1 reads back as 65535.
        MessageEncoderCommon.writeNumber(outputStream, size.getWidth(), SIZE_WIDTH_FIELD_SIZE);
        MessageEncoderCommon.writeNumber(outputStream, size.getHeight(), SIZE_HEIGHT_FIELD_SIZE);
    }

    public static int calculateSizeNetworkSize() {
        return SIZE_NETWORK_SIZE;
    }

}
