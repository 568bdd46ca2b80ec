/*
 * Encodes an area, a point paired with a size, by delegating to SmallPointEncoder and
 * SmallSizeEncoder, for a fixed 8 bytes. readArea takes the point at the given offset and the size
 * 4 bytes later, which matches the order in which writeArea writes them.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.camera.util.PointSizePair;
import app.camera.util.Point2;
import app.camera.util.Size;

public class SmallAreaEncoder {

    private static final int  AREA_POINT_POSITION     = 0;
    private static final int  AREA_POINT_FIELD_SIZE   = SmallPointEncoder.calculatePointNetworkSize();
    private static final int  AREA_SIZE_POSITION      = AREA_POINT_POSITION + AREA_POINT_FIELD_SIZE;
    private static final int  AREA_SIZE_FIELD_SIZE    = SmallSizeEncoder.calculateSizeNetworkSize();
    /**
     * 4 bytes of point plus 4 bytes of size; PictureMessageEncoder uses this value to place the
     * fields that follow the crop area.
     */
    private static final int  AREA_NETWORK_SIZE       = AREA_POINT_FIELD_SIZE + AREA_SIZE_FIELD_SIZE;

    public static int calculateAreaNetworkSize() {
        return AREA_NETWORK_SIZE;
    }

    public static PointSizePair readArea(ByteBuffer buffer, int position) {
        final Point2 point;
        final Size size;

        point = SmallPointEncoder.readPoint(buffer, position + AREA_POINT_POSITION);
        // The size starts at position + 4, so an area at offset 10 has its size read from offsets
        // 14 to 17.
        size = SmallSizeEncoder.readSize(buffer, position + AREA_SIZE_POSITION);

        return new PointSizePair(point, size);
    }

    public static void writeArea(OutputStream outputStream, PointSizePair area) throws IOException {
        SmallPointEncoder.writePoint(outputStream, area.getPoint());
        SmallSizeEncoder.writeSize(outputStream, area.getSize());
    }

}
