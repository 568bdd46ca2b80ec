package shape;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

/**
 * Makes the corner and edge treatments of a {@link ShapeAppearanceModel}.
 */
final class CornerTreatments {

    private CornerTreatments() {}

    /** Returns the treatment of a corner family; an unknown family is rounded. */
    static CornerTreatment getCornerTreatment(int cornerFamily) {
        // Each call returns a fresh instance with its size field at -1.
        if (cornerFamily == CornerFamily.CUT) {
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    static CornerTreatment getDefaultCornerTreatment() {
        return new RoundedCornerTreatment();
    }

    /**
     * A plain EdgeTreatment keeps the edges straight lines.
     */
    static EdgeTreatment getDefaultEdgeTreatment() {
        return new EdgeTreatment();
    }
}
