/*
 * Checks that the protocol's wrapper types survive conversion to their protobuf messages, in some
 * cases through serialized bytes as well. A configure request keeps track of which single field
 * was set, a configure response carries its status and error reason together with the request's
 * fields, and an info response keeps its sizes, used size, quality, rotation and autofocus flag. A
 * picture message written with its size prefix reads back unchanged.
 */
package valnonix.apps.targetcam.lib.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.camera.util.PointSizePair;
import app.camera.util.Size;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.messages.internal.MessageEncoderCommon;
import valnonix.apps.targetcam.lib.protocol.messages.internal.PictureMessageEncoder;
import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;
import valnonix.apps.targetcam.lib.protocol.types.CameraErrorReason;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;
import valnonix.apps.targetcam.lib.protocol.types.ResponseStatus;

public class ProtocolMessagesTest {
    /**
     * A list, not a set, because the info response must return the sizes in the same order.
     */
    private static final List<Size> SIZES = Arrays.asList(new Size(640, 480), new Size(1920, 1080), new Size(320, 240));

    @Test
    public void configureRequestKeepsWhichFieldsWereSet() throws Exception {
        PointSizePair crop = new PointSizePair(10, 20, 300, 200);
        // The request is serialized with toByteArray and parsed back, so its presence flags are
        // checked after a real round trip, not only on the message object.
        CameraConfigureRequest cropOnly = CameraConfigureRequest.from(
                M2CMessages.CameraConfigureRequest.parseFrom(
                        CameraConfigureRequest.createPictureCropRequest(crop).toMessage().toByteArray()));
        assertTrue(cropOnly.hasPictureCrop());
        assertEquals(crop, cropOnly.getPictureCrop());
        assertFalse(cropOnly.hasPictureSize());
        assertFalse(cropOnly.hasPictureQuality());
        assertFalse(cropOnly.hasFocusArea());
        assertFalse(cropOnly.hasMaxFps());

        // A quality of 0 must still report as set, so presence is tracked apart from the value.
        CameraConfigureRequest quality = CameraConfigureRequest.from(
                CameraConfigureRequest.createPictureQualityRequest(0).toMessage());
        assertTrue(quality.hasPictureQuality());
        assertEquals(0, quality.getPictureQuality());
        assertFalse(quality.hasPictureCrop());
    }

    @Test
    public void configureAndInfoResponsesRoundTrip() throws Exception {
        CameraConfigureRequest request = CameraConfigureRequest.createPictureSizeRequest(new Size(800, 600));
        // The failure response copies the request's fields, so the 800×600 size comes back beside
        // the NOK status, while the fields that were never set stay absent.
        CameraConfigureResponse failure = CameraConfigureResponse.from(M2CMessages.CameraConfigureResponse.parseFrom(
                CameraConfigureResponse.createFailureResponse(
                        CameraErrorReason.CAMERA_ERROR_PICTURE_SIZE_INVALID, request).toMessage().toByteArray()));
        assertEquals(ResponseStatus.NOK, failure.getStatus());
        assertEquals(CameraErrorReason.CAMERA_ERROR_PICTURE_SIZE_INVALID, failure.getErrorReason());
        assertEquals(new Size(800, 600), failure.getPictureSize());
        assertFalse(failure.hasPictureQuality());

        // A successful response reports CAMERA_ERROR_NO_ERROR and copies only the focus area that
        // the request set.
        CameraConfigureResponse success = CameraConfigureResponse.from(
                CameraConfigureResponse.createSuccessfulResponse(
                        CameraConfigureRequest.createFocusAreaRequest(new PointSizePair(1, 2, 3, 4))).toMessage());
        assertEquals(ResponseStatus.OK, success.getStatus());
        assertEquals(CameraErrorReason.CAMERA_ERROR_NO_ERROR, success.getErrorReason());
        assertEquals(new PointSizePair(1, 2, 3, 4), success.getFocusArea());
        assertFalse(success.hasPictureSize());

        CameraInfoResponse info = CameraInfoResponse.from(M2CMessages.CameraInfoResponse.parseFrom(
                CameraInfoResponse.createResponse(SIZES, SIZES.get(0), 70, 270, false).toMessage().toByteArray()));
        assertEquals(SIZES, info.getPictureSizes());
        assertEquals(SIZES.get(0), info.getUsedSize());
        assertEquals(70, info.getUsedPictureQuality());
        assertEquals(270, info.getPictureRotation());
        assertFalse(info.hasAutoFocus());
    }

    @Test
    public void pictureMessageEncodedAndReadBack() throws Exception {
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        PointSizePair crop = new PointSizePair(16, 8, 1280, 720);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The take time is above the int range, so the round trip shows that it is kept as a
        // 64-bit value.
        PictureMessage.from(PictureEncoding.JPEG, 1234567890123L, crop, new Size(1920, 1080), picture)
                .writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // readMessageSize consumes the size prefix. Reading exactly that many bytes with nothing
        // left over shows that the prefix matches the body.
        byte[] body = new byte[MessageEncoderCommon.readMessageSize(in)];
        assertEquals(body.length, in.read(body));
        assertEquals(0, in.available());
        PictureMessage read = PictureMessageEncoder.readPictureMessage(ByteBuffer.wrap(body));

        assertEquals(PictureEncoding.JPEG, read.getEncoding());
        assertEquals(1234567890123L, read.getTakeTime());
        assertEquals(crop, read.getCropArea());
        assertEquals(new Size(1920, 1080), read.getOrigSize());
        PictureMessage.PictureBuffer buffer = read.getPictureBuffer();
        // The decoded picture can start at an offset inside a larger buffer, so only pictureOffset
        // up to pictureOffset + pictureSize is compared.
        assertArrayEquals(picture, Arrays.copyOfRange(buffer.buffer, buffer.pictureOffset,
                buffer.pictureOffset + buffer.pictureSize));
    }
}
