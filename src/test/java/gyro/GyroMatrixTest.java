/*
 * Checks that GyroMatrix turns absolute rotation samples into a 4x4 OpenGL matrix relative to the
 * first sample: getMatrix reports false before any sample, gives the identity for the first one,
 * and gives the change since the first sample afterwards.
 */
package gyro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GyroMatrixTest {

    private static final float HALF_PI = (float) (Math.PI / 2);

    @Test
    public void givesEachSampleRotationRelativeToTheFirstHeading() {
        GyroMatrix gyro = new GyroMatrix();
        float[] matrix = new float[16];
        float[] expected = new float[16];
        // Nothing has been sampled yet, so false; the array contents are not checked in that case.
        assertFalse(gyro.getMatrix(matrix, 1000));

        gyro.setRotation(1000, new float[] {0, -HALF_PI, 0});
        assertTrue(gyro.getMatrix(matrix, 1000));
        Matrix.setIdentityM(expected, 0);
        assertArrayEquals(expected, matrix, 1e-5f);

        // The second component falls by π/2, from -π/2 to -π, and the expected result is a
        // +90-degree turn about the y axis.
        gyro.setRotation(2000, new float[] {0, -2 * HALF_PI, 0});
        assertTrue(gyro.getMatrix(matrix, 2000));
        Matrix.setRotateM(expected, 0, 90, 0, 1, 0);
        assertArrayEquals(expected, matrix, 1e-5f);
    }
}
