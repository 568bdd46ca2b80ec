/*
 * Turns timestamped axis-angle rotation samples into 4x4 OpenGL matrices with a heading fixed at
 * the first matched sample. setRotation queues samples in a TimedValueQueue. getMatrix polls the
 * sample for a frame timestamp and converts it into rotationMatrix. On its first success it
 * derives headingMatrix, which then premultiplies every later rotation. The heading is never reset
 * once initialized is true.
 */
package gyro;

import android.opengl.Matrix;

import com.google.android.exoplayer2.util.TimedValueQueue;

public final class GyroMatrix {
    private final float[] headingMatrix = new float[16];
    private final float[] rotationMatrix = new float[16];
    private final TimedValueQueue<float[]> buffer = new TimedValueQueue<>();
    private boolean initialized;

    /**
     * The vector's length is the angle in radians and its direction is the axis, with y and z
     * negated before use. A zero vector gives the identity and avoids dividing by a zero length.
     */
    private static void axisAngleToMatrix(float[] matrix, float[] orientation) {
        float x = orientation[0];
        float y = -orientation[1];
        float z = -orientation[2];
        float length = Matrix.length(x, y, z);
        if (length != 0) {
            float angle = (float) Math.toDegrees(length);
            float ux = x / length;
            float uy = y / length;
            float uz = z / length;
            Matrix.setRotateM(matrix, 0, angle, ux, uy, uz);
        } else {
            Matrix.setIdentityM(matrix, 0);
        }
    }

    public static void computeHeadingMatrix(float[] destMatrix, float[] sourceMatrix) {
        Matrix.setIdentityM(destMatrix, 0);
        // Builds a rotation about the Y axis from elements 8 and 10 of sourceMatrix, normalised so
        // the cosine and sine have unit length. For example, source values 0.8 and 0.6 pass
        // through unchanged. A zero scale gives non-finite entries.
        float scale = (float) Math.sqrt(sourceMatrix[10] * sourceMatrix[10] + sourceMatrix[8] * sourceMatrix[8]);
        destMatrix[0] = sourceMatrix[10] / scale;
        destMatrix[2] = sourceMatrix[8] / scale;
        destMatrix[8] = -sourceMatrix[8] / scale;
        destMatrix[10] = sourceMatrix[10] / scale;
    }

    /**
     * Queues the axis-angle rotation of the sample taken at timestamp, for getMatrix.
     */
    public void setRotation(long timestamp, float[] rotationOrientation) {
        buffer.add(timestamp, rotationOrientation);
    }

    public boolean getMatrix(float[] matrix, long timestamp) {
        // A null poll means there is no queued sample for this timestamp, and matrix is left
        // untouched.
        float[] rotationOrientation = buffer.poll(timestamp);
        if (rotationOrientation == null) {
            return false;
        }
        axisAngleToMatrix(rotationMatrix, rotationOrientation);
        if (initialized) {
            Matrix.multiplyMM(matrix, 0, headingMatrix, 0, rotationMatrix, 0);
            return true;
        }
        computeHeadingMatrix(headingMatrix, rotationMatrix);
        initialized = true;
        Matrix.multiplyMM(matrix, 0, headingMatrix, 0, rotationMatrix, 0);
        return true;
    }
}
