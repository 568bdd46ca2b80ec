/*
 * Converts a picture message to and from a fixed byte layout. The layout is a 2-byte encoding id,
 * an 8-byte take time, an 8-byte crop area, a 4-byte original size, and then the picture bytes
 * behind their own 4-byte length. Each field is an anonymous MessageField in MESSAGE_FIELDS that
 * knows its offset and length and how to read or write itself. Writing sums the field lengths into
 * an outer 4-byte size prefix and then writes the fields in list order. Reading fills a new
 * message from absolute offsets, so the buffer must begin at the encoding field.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import valnonix.apps.targetcam.lib.protocol.messages.stream.PictureMessage;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;

public class PictureMessageEncoder {

    /**
     * Each offset is the previous offset plus its length: encoding at 0, take time at 2, crop area
     * at 10, original size at 18, and the picture block at 22, with the picture bytes themselves
     * at 26.
     */
    private static final int    PICTURE_ENCODING_POSITION          = 0;
    private static final int    PICTURE_ENCODING_FIELD_SIZE        = 2;
    private static final int    PICTURE_TAKE_TIME_POSITION         = PICTURE_ENCODING_POSITION + PICTURE_ENCODING_FIELD_SIZE;
    private static final int    PICTURE_TAKE_TIME_FIELD_SIZE       = 8;
    private static final int    PICTURE_CROP_AREA_POSITION         = PICTURE_TAKE_TIME_POSITION + PICTURE_TAKE_TIME_FIELD_SIZE;
    private static final int    PICTURE_CROP_AREA_FIELD_SIZE       = SmallAreaEncoder.calculateAreaNetworkSize();
    private static final int    PICTURE_ORIG_SIZE_POSITION         = PICTURE_CROP_AREA_POSITION + PICTURE_CROP_AREA_FIELD_SIZE;
    private static final int    PICTURE_ORIG_SIZE_FIELD_SIZE       = SmallSizeEncoder.calculateSizeNetworkSize();
    private static final int    PICTURE_BUFFER_POSITION            = PICTURE_ORIG_SIZE_POSITION + PICTURE_ORIG_SIZE_FIELD_SIZE;
    /**
     * Writing is sequential, so the list order has to match the ascending offsets; reading uses
     * the offsets and does not depend on order.
     */
    private static List<MessageField<PictureMessage>> MESSAGE_FIELDS    = Arrays.asList(new MessageField<PictureMessage>() {

        @Override
        public int getFieldPosition() {
            return PICTURE_ENCODING_POSITION;
        }

        @Override
        public int getFieldSize(PictureMessage message) {
            return PICTURE_ENCODING_FIELD_SIZE;
        }

        @Override
        public void setField(ByteBuffer buffer, PictureMessage message) {
            // The id is read as an unsigned 2-byte value from 0 to 65535 and mapped through
            // PictureEncoding.fromId.
            message.setEncoding(PictureEncoding.fromId((int) MessageEncoderCommon.getNumber(buffer, getFieldPosition(), getFieldSize(message))));
        }

        @Override
        public void writeField(OutputStream outputStream, PictureMessage message) throws IOException {
            MessageEncoderCommon.writeNumber(outputStream, message.getEncoding().id, getFieldSize(message));
        }

    }, new MessageField<PictureMessage>() {

        @Override
        public int getFieldPosition() {
            return PICTURE_TAKE_TIME_POSITION;
        }

        @Override
        public int getFieldSize(PictureMessage message) {
            return PICTURE_TAKE_TIME_FIELD_SIZE;
        }

        @Override
        public void setField(ByteBuffer buffer, PictureMessage message) {
            // The take time fills all 8 bytes, so the full long value survives the round trip.
            message.setTakeTime(MessageEncoderCommon.getNumber(buffer, getFieldPosition(), getFieldSize(message)));
        }

        @Override
        public void writeField(OutputStream outputStream, PictureMessage message) throws IOException {
            MessageEncoderCommon.writeNumber(outputStream, message.getTakeTime(), getFieldSize(message));
        }

    }, new MessageField<PictureMessage>() {

        @Override
        public int getFieldPosition() {
            return PICTURE_CROP_AREA_POSITION;
        }

        @Override
        public int getFieldSize(PictureMessage message) {
            return PICTURE_CROP_AREA_FIELD_SIZE;
        }

        @Override
        public void setField(ByteBuffer buffer, PictureMessage message) {
            message.setCropArea(SmallAreaEncoder.readArea(buffer, getFieldPosition()));
        }

        @Override
        public void writeField(OutputStream outputStream, PictureMessage message) throws IOException {
            SmallAreaEncoder.writeArea(outputStream, message.getCropArea());
        }

    }, new MessageField<PictureMessage>() {

        @Override
        public int getFieldPosition() {
            return PICTURE_ORIG_SIZE_POSITION;
        }

        @Override
        public int getFieldSize(PictureMessage message) {
            return PICTURE_ORIG_SIZE_FIELD_SIZE;
        }

        @Override
        public void setField(ByteBuffer buffer, PictureMessage message) {
            message.setOrigSize(SmallSizeEncoder.readSize(buffer, getFieldPosition()));
        }

        @Override
        public void writeField(OutputStream outputStream, PictureMessage message) throws IOException {
            SmallSizeEncoder.writeSize(outputStream, message.getOrigSize());
        }

    }, new MessageField<PictureMessage>() {

        @Override
        public int getFieldPosition() {
            return PICTURE_BUFFER_POSITION;
        }

        @Override
        public int getFieldSize(PictureMessage message) {
            // Counts the block's own 4-byte prefix, so a 1000-byte picture takes 1004 bytes.
            return MessageEncoderCommon.getMessageBufferWholeSize(message.getPictureBuffer().pictureSize);
        }

        @Override
        public void setField(ByteBuffer buffer, PictureMessage message) {
            final MessageEncoderCommon.MessageBuffer messageBuffer;

            messageBuffer = MessageEncoderCommon.getMessageBuffer(buffer, getFieldPosition());
            // The picture buffer points into the source buffer's backing array at offset 26
            // instead of copying it, so later changes to that array show through in the message.
            message.setPictureBuffer(new PictureMessage.PictureBuffer(messageBuffer.buffer, messageBuffer.offset, messageBuffer.size));
        }

        @Override
        public void writeField(OutputStream outputStream, PictureMessage message) throws IOException {
            final PictureMessage.PictureBuffer buffer;

            buffer = message.getPictureBuffer();
            MessageEncoderCommon.writeMessageBuffer(outputStream, buffer.buffer, buffer.pictureOffset, buffer.pictureSize);
        }

    });

    /**
     * Body length without the outer prefix: for a 1000-byte picture, 2 + 8 + 8 + 4 + 1004 gives
     * 1026.
     */
    private static int calculateMessageNetworkSize(PictureMessage message) {
        int size;

        size = 0;

        for (MessageField<PictureMessage> field : MESSAGE_FIELDS) {
            size += field.getFieldSize(message);
        }

        return size;
    }

    /**
     * Reads no outer size prefix; a short buffer or an oversized picture length ends in
     * BufferUnderflowException from getNumber or getMessageBuffer.
     */
    public static PictureMessage readPictureMessage(ByteBuffer buffer) {
        PictureMessage message;

        message = new PictureMessage();

        for (MessageField<PictureMessage> field : MESSAGE_FIELDS) {
            field.setField(buffer, message);
        }

        return message;
    }

    public static void writePictureMessage(OutputStream outputStream, PictureMessage message) throws IOException {
        final int messageSize;

        messageSize = calculateMessageNetworkSize(message);

        // The prefix goes out before any field, so the 1026-byte body from the example becomes
        // 1030 bytes on the stream.
        MessageEncoderCommon.writeMessageSize(outputStream, messageSize);

        for (MessageField<PictureMessage> field : MESSAGE_FIELDS) {
            field.writeField(outputStream, message);
        }
    }

}
