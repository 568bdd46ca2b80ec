/*
 * Reads and writes unsigned big-endian integers of a chosen byte count, and length-prefixed byte
 * blocks whose 4-byte size comes before the body. The ByteBuffer readers use absolute indexes and
 * leave the buffer's position alone. The stream readers and writers consume or emit bytes in
 * order. A block written by writeMessageBuffer is laid out the same way getMessageBuffer expects
 * to find it.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class MessageEncoderCommon {

    /**
     * Width of every length prefix, so a body of 1000 bytes takes 1004 bytes in total.
     */
    private static final int SIZE_BYTE_COUNT = 4;

    /**
     * Refers to a slice of an existing array rather than a copy, so the bytes stay shared with the
     * buffer they came from.
     */
    public static class MessageBuffer {

        public byte[] buffer;
        public int offset;
        public int size;

        public MessageBuffer(byte[] buffer, int offset, int size) {
            super();

            this.buffer = buffer;
            this.offset = offset;
            this.size = size;
        }
    }

    private static int getBufferOffset(int position) {
        return position + SIZE_BYTE_COUNT;
    }

    private static int getBufferSize(ByteBuffer buffer, int position) {
        return (int) getNumber(buffer, position, SIZE_BYTE_COUNT);
    }

    public static int getMessageBufferWholeSize(int bodySize) {
        return bodySize + SIZE_BYTE_COUNT;
    }

    public static MessageBuffer getMessageBuffer(ByteBuffer buffer, int position) {
        final int  bufferSize = getBufferSize(buffer, position);
        final int bufferOffset;

        // Rejects a prefix that claims more bytes than the buffer holds: with capacity 100,
        // position 0 and a claimed size of 200, 204 exceeds 100 and BufferUnderflowException is
        // thrown.
        if (buffer.capacity() < position + SIZE_BYTE_COUNT + bufferSize) {
            throw new BufferUnderflowException();
        }

        bufferOffset = getBufferOffset(position);
        // array() returns the buffer's backing array, so the offset is the index just past the
        // prefix in that array.
        return new MessageBuffer(buffer.array(), bufferOffset, bufferSize);
    }

    public static long getNumber(ByteBuffer buffer, int position, int byteCount) {
        // Bounds are checked against capacity before any byte is read.
        if (buffer.capacity() < position + byteCount) {
            throw new BufferUnderflowException();
        }

        long  result = 0;

        for (int i = 0; i < byteCount; i++) {
            final byte     byteValue;
            final long longByteValue;

            byteValue = buffer.get(position + i);
            longByteValue = byteValue & 0xFF;

            // Each byte is masked to 0..255 and shifted in as the next lower byte, so 0x01 0x02
            // with byteCount 2 gives 258.
            result = (result << 8) | longByteValue;
        }

        return result;
    }

    public static int readMessageSize(InputStream inputStream) throws IOException {
        // A prefix of 0x80000000 or above turns negative through the int cast.
        return (int) readNumber(inputStream, SIZE_BYTE_COUNT);
    }

    public static long readNumber(InputStream inputStream, int byteCount) throws IOException {
        long  result = 0;

        for (int i = 0; i < byteCount; i++) {
            final int readByte;

            readByte = inputStream.read();

            // End of stream before byteCount bytes arrive is reported as an IOException, and the
            // bytes read so far stay consumed.
            if (readByte == -1) {
                throw new IOException();
            }

            result = (result << 8) | readByte;
        }

        return result;
    }

    public static void writeMessageBuffer(OutputStream outputStream, byte[] buffer, int offset, int size) throws IOException {
        writeNumber(outputStream, size, SIZE_BYTE_COUNT);
        outputStream.write(buffer, offset, size);
    }

    public static void writeMessageSize(OutputStream outputStream, int size) throws IOException {
        writeNumber(outputStream, size, SIZE_BYTE_COUNT);
    }

    public static void writeNumber(OutputStream outputStream, long number, int byteCount) throws IOException {
        for (int i = (byteCount - 1) * 8; i >= 0; i -= 8) {
            final long longByteValue;
            final byte     byteValue;

            // Writes from the highest byte down and keeps only the low byteCount bytes: 258 with
            // byteCount 2 writes 0x01 then 0x02, and 70000 with byteCount 2 writes 0x11 then 0x70.
            longByteValue = number & (0xFFL << i);
            byteValue = (byte) (longByteValue >>> i);

            outputStream.write(byteValue);
        }
    }

}
