/*
 * Gives Material's ShapeAppearance and MaterialShape styleable arrays and their attribute indices
 * local names. Each index is a position within its own array, the order in which
 * obtainStyledAttributes returns the values.
 */
package app.res;

import com.google.android.material.R;

/**
 * Material's ShapeAppearance and MaterialShape styleables, as a ShapeAppearanceModel reads them.
 */
public final class ShapeAppearanceAttributes {

    /**
     * CORNER_FAMILY and CORNER_SIZE with their per-corner variants all index into this array, so
     * read them only from a TypedArray obtained with it.
     */
    public static final int[] SHAPE_APPEARANCE = R.styleable.ShapeAppearance;
    public static final int CORNER_FAMILY = R.styleable.ShapeAppearance_cornerFamily;
    public static final int CORNER_FAMILY_TOP_LEFT = R.styleable.ShapeAppearance_cornerFamilyTopLeft;
    public static final int CORNER_FAMILY_TOP_RIGHT = R.styleable.ShapeAppearance_cornerFamilyTopRight;
    public static final int CORNER_FAMILY_BOTTOM_RIGHT = R.styleable.ShapeAppearance_cornerFamilyBottomRight;
    public static final int CORNER_FAMILY_BOTTOM_LEFT = R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
    public static final int CORNER_SIZE = R.styleable.ShapeAppearance_cornerSize;
    public static final int CORNER_SIZE_TOP_LEFT = R.styleable.ShapeAppearance_cornerSizeTopLeft;
    public static final int CORNER_SIZE_TOP_RIGHT = R.styleable.ShapeAppearance_cornerSizeTopRight;
    public static final int CORNER_SIZE_BOTTOM_RIGHT = R.styleable.ShapeAppearance_cornerSizeBottomRight;
    public static final int CORNER_SIZE_BOTTOM_LEFT = R.styleable.ShapeAppearance_cornerSizeBottomLeft;

    /**
     * SHAPE_APPEARANCE_REF and SHAPE_APPEARANCE_OVERLAY_REF index into this array and not into
     * SHAPE_APPEARANCE; mixing an index with the other array reads the wrong attribute.
     */
    public static final int[] SHAPE_REFERENCES = R.styleable.MaterialShape;
    public static final int SHAPE_APPEARANCE_REF = R.styleable.MaterialShape_shapeAppearance;
    public static final int SHAPE_APPEARANCE_OVERLAY_REF = R.styleable.MaterialShape_shapeAppearanceOverlay;

    private ShapeAppearanceAttributes() {}
}
