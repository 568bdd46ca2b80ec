/*
 * Encodes a point as x and then y, each an unsigned big-endian 2-byte value, for 4 bytes in all.
 * Points are read from absolute ByteBuffer offsets and written in sequence to a stream.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.camera.util.Point2;

public class SmallPointEncoder {

    private static final int POINT_X_POSITION       = 0;
    /**
     * Two bytes limit each coordinate to 0..65535 on the wire.
     */
    private static final int POINT_X_FIELD_SIZE     = 2;
    private static final int POINT_Y_POSITION       = POINT_X_POSITION + POINT_X_FIELD_SIZE;
    private static final int POINT_Y_FIELD_SIZE     = 2;
    private static final int POINT_NETWORK_SIZE     = POINT_X_FIELD_SIZE + POINT_Y_FIELD_SIZE;

    public static Point2 readPoint(ByteBuffer buffer, int position) {
        final int x;
        final int y;

        x = (int) MessageEncoderCommon.getNumber(buffer, position + POINT_X_POSITION, POINT_X_FIELD_SIZE);
        y = (int) MessageEncoderCommon.getNumber(buffer, position + POINT_Y_POSITION, POINT_Y_FIELD_SIZE);

        return new Point2(x, y);
    }

    public static void writePoint(OutputStream outputStream, Point2 point) throws IOException {
        // Only the low 16 bits are written, so 70000 comes back as 4464 and -1 comes back as
        // 65535.
        MessageEncoderCommon.writeNumber(outputStream, point.getX(), POINT_X_FIELD_SIZE);
        MessageEncoderCommon.writeNumber(outputStream, point.getY(), POINT_Y_FIELD_SIZE);
    }

    public static int calculatePointNetworkSize() {
        return POINT_NETWORK_SIZE;
    }

}
