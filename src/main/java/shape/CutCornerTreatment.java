package shape;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * A corner cut off by a straight line at the corner size. {@link #size} is -1 while the treatment
 * holds no size of its own.
 */
public class CutCornerTreatment extends CornerTreatment {
    float size = -1.0f;

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        // The parameter sets the cut: size 8 at interpolation 0.5 cuts 4.
        float cut = size * interpolation;
        shapePath.reset(0, cut, 180, 180 - angle);
        // At 90 degrees, a cut of 4 runs from (0, 4) to (4, 0).
        shapePath.lineTo(
                (float) (Math.sin(Math.toRadians(angle)) * cut),
                (float) (Math.sin(Math.toRadians(90 - angle)) * cut));
    }
}
