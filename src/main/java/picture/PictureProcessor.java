/*
 * Rotates and crops camera images on a background worker thread and hands each result to a single
 * listener. Callers pass images through process, which queues them for the worker. The worker
 * drops any image whose size differs from the requested size. It fits the crop to the rotated
 * dimensions, runs the native transform and delivers the rotated, cropped image while still
 * running. applySettings writes atomic size and crop values that the worker reads fresh for each
 * image. process does nothing until start is called or after stop.
 */
package picture;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import crop.CropUtil;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import logging.Log;
import valnonix.apps.targetcam.camera.image.ImageProcessingJni;
import thread.ImageQueue;
import sizing.SizeUtil;

/**
 * Full picture processing.
 * 1) Apply rotation.
 * 2) Apply cropping.
 *
 */
public class PictureProcessor {
    private static final String TAG = "a";

    public interface PictureListener {
        void onPictureReady(Image rotatedAndCroppedPicture);
    }

    /**
     * Pre-defined crop and size settings
     */
    public static class Settings {
        public Size size;
        public PointSizePair cropArea;

        public boolean hasData() {
            return size != null || cropArea != null;
        }
    }

    /**
     * A new thread is created on each start. After stop, this instance is abandoned and never
     * reused.
     */
    private class ProcessingThread extends Thread {
        private ImageQueue<Image> queue = new ImageQueue<Image>();
        private AtomicBoolean running = new AtomicBoolean();

        /**
         * If no size has been requested, every image is accepted.
         */
        private boolean accepts(Image image) {
            Size newSize = requestedSize.get();
            if (newSize != null && !newSize.equals(image.getSize())) {
                Log.debug(TAG, "Ignoring picture: " + image.getSize() + ", requested size: " + newSize);
                return false;
            }
            return true;
        }

        private PointSizePair computeCropArea(Size size) {
            PointSizePair newCrop = cropArea.get();
            // With no crop set, the crop spans the whole rotated frame from the origin.
            return newCrop != null ? CropUtil.fitToSize(newCrop, size) :
                    new PointSizePair(0, 0, size);
        }

        private void logStats(Image image, Image rotatedAndCropped, Size rotatedSize,
                              PointSizePair cropArea, long startTimestamp) {
            // For example, 500000 output bytes from 2000000 input bytes gives "25.00%".
            String compression = String.format("%.2f%%",
                    100f * rotatedAndCropped.getDataSize() / image.getDataSize());
            Log.info(TAG, "Post processing time: " + (System.currentTimeMillis() - startTimestamp));
            Log.info(TAG, "Post processing size: " + image.getDataSize() + " vs "
                    + rotatedAndCropped.getDataSize() + ", " + compression);
            Log.info(TAG, "Post processing cropArea: " + cropArea
                    + ", rotation: " + image.getRotation());
            Log.info(TAG, "Post processing picSize: " + rotatedSize);
        }

        private void processNext() throws InterruptedException {
            // Blocks until an image arrives. An interrupt from shutdown surfaces here and ends the
            // run loop.
            Image image = queue.take();
            if (!accepts(image)) {
                return;
            }
            // image size after applying the rotation
            Size rotatedSize = SizeUtil.rotate(image.getSize(),
                    image.getRotation());
            // The crop is fitted against the rotated dimensions, not the raw sensor size.
            PointSizePair cropArea = computeCropArea(rotatedSize);
            long start = System.currentTimeMillis();
            byte[] transformedAndCropped = ImageProcessingJni.builder()
                    .setData(image.getData())
                    .setRotation(image.getRotation())
                    .setCropArea(cropArea)
                    .transform();
            // A null result marks a failed transform. The image is dropped and the listener is not
            // called.
            if (transformedAndCropped == null) {
                Log.error(TAG, "Failed to transform image. Image size: " + image.getSize()
                        + ", rotated size: " + rotatedSize + ", crop area: " + cropArea);
                return;
            }
            // rotation is already applied to the data
            Image rotatedAndCropped = new Image(image.getTimestamp(), 0,
                    image.getFormat(), cropArea, rotatedSize, transformedAndCropped);
            logStats(image, rotatedAndCropped, rotatedSize, cropArea, start);
            // If stop ran while this image was being transformed, the result is discarded instead
            // of delivered.
            if (running.get()) {
                listener.onPictureReady(rotatedAndCropped);
            }
        }

        public void enqueue(Image image) {
            queue.put(image);
        }

        public void shutdown() {
            // Clearing the flag first makes the loop end even when the interrupt arrives outside
            // the blocking take.
            running.set(false);
            interrupt();
        }

        @Override
        public void run() {
            try {
                running.set(true);
                while (running.get()) {
                    processNext();
                }
            } catch (InterruptedException e) {
                Log.debug(TAG, TAG + "interrupted, shutting down");
            }
        }
    }

    /**
     * These values are written on the caller's thread and read by the worker for each image, so
     * they are held atomically.
     */
    private AtomicReference<Size> requestedSize = new AtomicReference<>();
    private AtomicReference<PointSizePair> cropArea = new AtomicReference<>();

    private PictureListener listener;
    private ProcessingThread worker;

    public PictureProcessor(PictureListener listener) {
        this.listener = listener;
    }

    private boolean isRunning() {
        return worker != null;
    }

    /**
     * Null fields keep their previous values, so applySettings cannot clear a size or crop once it
     * is set.
     */
    public void applySettings(Settings newSettings) {
        if (!newSettings.hasData()) {
            return;
        }

        Size size = newSettings.size;
        if (size != null) {
            requestedSize.set(size);
        }

        PointSizePair cropArea = newSettings.cropArea;
        if (cropArea != null) {
            this.cropArea.set(cropArea);
        }
    }

    public void process(Image image) {
        if (isRunning()) {
            worker.enqueue(image);
        }
    }

    public void start() {
        if (!isRunning()) {
            worker = new ProcessingThread();
            worker.start();
        }
    }

    public void stop() {
        if (isRunning()) {
            worker.shutdown();
            // The thread is not joined, so it may still finish its current image, but that result
            // is never delivered.
            worker = null;
        }
    }

}
