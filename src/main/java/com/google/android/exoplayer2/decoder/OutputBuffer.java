package com.google.android.exoplayer2.decoder;

/**
 * Base class for decoder output buffers.
 */
public abstract class OutputBuffer extends Buffer {

    /**
     * The buffer's owner.
     */
    public interface Owner<S extends OutputBuffer> {

        /**
         * Releases the buffer.
         *
         * @param outputBuffer The released buffer.
         */
        void releaseOutputBuffer(S outputBuffer);

    }

    /**
     * The number of skipped output buffers.
     */
    public int skippedOutputBufferCount;

    /**
     * The buffer's timestamp in microseconds.
     */
    public long timeUs;

    /**
     * Releases the buffer.
     */
    public abstract void release();

}
