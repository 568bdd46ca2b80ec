package shape;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * A corner drawn as a quarter circle of the corner size. {@link #radius} is -1 while the
 * treatment holds no size of its own.
 */
public class RoundedCornerTreatment extends CornerTreatment {
    float radius = -1.0f;

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        // Radius 10 at full interpolation: the arc fills a 20-by-20 box from (0, 10); at 0 it
        // shrinks to a point.
        float diameter = 2 * radius * interpolation;
        shapePath.reset(0, radius * interpolation, 180, 180 - angle);
        shapePath.addArc(0, 0, diameter, diameter, 180, angle);
    }
}
