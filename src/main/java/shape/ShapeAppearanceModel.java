package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import app.res.ShapeAppearanceAttributes;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.RelativeCornerSize;

/*
 * A shape appearance model that defines the shape of corners and edges.
 *
 * <p>The shape is defined by four corners, each with a {@link CornerTreatment} and a
 * {@link CornerSize}, and four edges, each with an {@link EdgeTreatment}.
 *
 * <p>To change the shape defined by this model, you may use {@link Builder} directly, or one of
 * the static builder methods:
 *
 * <ul>
 *   <li>{@link #builderFromAttributes(Context, AttributeSet, int, int)}
 *   <li>{@link #builderFromStyle(Context, int, int)}
 * </ul>
 */
public class ShapeAppearanceModel {

    /**
     * Builder class used to create a {@link ShapeAppearanceModel}.
     *
     * <p>Use the setter, or corner specific setter methods to set the corners and edges of the shape
     * to be created and finish by using {@link #build()}.
     */
    public static final class Builder {

        // Start with all the defaults.
        private CornerTreatment topLeftCorner = CornerTreatments.getDefaultCornerTreatment();
        private CornerTreatment topRightCorner = CornerTreatments.getDefaultCornerTreatment();
        private CornerTreatment bottomRightCorner = CornerTreatments.getDefaultCornerTreatment();
        private CornerTreatment bottomLeftCorner = CornerTreatments.getDefaultCornerTreatment();

        /**
         * Corner sizes default to an absolute 0, so a default builder gives zero-size corners
         * whatever the default treatment is.
         */
        private CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);

        private EdgeTreatment topEdge = CornerTreatments.getDefaultEdgeTreatment();
        private EdgeTreatment rightEdge = CornerTreatments.getDefaultEdgeTreatment();
        private EdgeTreatment bottomEdge = CornerTreatments.getDefaultEdgeTreatment();
        private EdgeTreatment leftEdge = CornerTreatments.getDefaultEdgeTreatment();

        /** Sets the {@code builder} as a copy of {@code other}. */
        public Builder(ShapeAppearanceModel other) {
            // Only references are copied, so this builder and the source model share the same
            // treatment and size objects.
            topLeftCorner = other.topLeftCorner;
            topRightCorner = other.topRightCorner;
            bottomRightCorner = other.bottomRightCorner;
            bottomLeftCorner = other.bottomLeftCorner;

            topLeftCornerSize = other.topLeftCornerSize;
            topRightCornerSize = other.topRightCornerSize;
            bottomRightCornerSize = other.bottomRightCornerSize;
            bottomLeftCornerSize = other.bottomLeftCornerSize;

            topEdge = other.topEdge;
            rightEdge = other.rightEdge;
            bottomEdge = other.bottomEdge;
            leftEdge = other.leftEdge;
        }

        /** Constructs a builder with the default shape appearance properties. */
        public Builder() {}

        /** Returns the size held by a rounded or cut corner treatment, or -1 for any other. */
        private static float getCornerTreatmentSize(CornerTreatment cornerTreatment) {
            // -1 marks "no size held", so a rounded or cut treatment that holds exactly -1 leaves
            // the corner size unchanged.
            if (cornerTreatment instanceof RoundedCornerTreatment) {
                return ((RoundedCornerTreatment) cornerTreatment).radius;
            } else if (cornerTreatment instanceof CutCornerTreatment) {
                return ((CutCornerTreatment) cornerTreatment).size;
            }
            return -1.0f;
        }

        /** Sets the {@link CornerSize} for the top left corner. */
        public Builder setTopLeftCornerSize(float cornerSize) {
            topLeftCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        /** Sets the {@link CornerSize} for the top left corner. */
        public Builder setTopLeftCornerSize(CornerSize cornerSize) {
            topLeftCornerSize = cornerSize;
            return this;
        }

        /** Sets the {@link CornerTreatment} and {@link CornerSize} for the top right corner. */
        public Builder setTopRightCorner(int cornerFamily, CornerSize cornerSize) {
            // The size is set after the treatment so that it wins over any size the treatment
            // carries.
            return setTopRightCorner(CornerTreatments.getCornerTreatment(cornerFamily))
                    .setTopRightCornerSize(cornerSize);
        }

        /** Sets the {@link CornerTreatment} for the top right corner. */
        public Builder setTopRightCorner(CornerTreatment topRightCorner) {
            // A rounded or cut treatment also replaces the corner size with an absolute one taken
            // from the treatment. A size set before this call is then lost. Other treatments keep
            // the current size.
            this.topRightCorner = topRightCorner;
            float size = getCornerTreatmentSize(topRightCorner);
            if (size != -1.0f) {
                setTopRightCornerSize(size);
            }
            return this;
        }

        /** Sets the {@link CornerSize} for the top right corner. */
        public Builder setTopRightCornerSize(float cornerSize) {
            topRightCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        /** Sets the {@link CornerSize} for the top right corner. */
        public Builder setTopRightCornerSize(CornerSize cornerSize) {
            topRightCornerSize = cornerSize;
            return this;
        }

        /** Builds a {@link ShapeAppearanceModel} with the defined corner and edge properties. */
        public ShapeAppearanceModel build() {
            // The model takes the builder's current references. Setters only reassign fields, so
            // later calls on this builder do not change models already built.
            return new ShapeAppearanceModel(this);
        }

        /** Sets the {@link CornerSize} for all corners. */
        public Builder setAllCornerSizes(float cornerSize) {
            // Each corner gets its own AbsoluteCornerSize instance.
            return setTopLeftCornerSize(cornerSize)
                    .setTopRightCornerSize(cornerSize)
                    .setBottomRightCornerSize(cornerSize)
                    .setBottomLeftCornerSize(cornerSize);
        }

        /** Sets the {@link CornerSize} for all the corners. */
        public Builder setAllCornerSizes(CornerSize cornerSize) {
            // All four corners share this one CornerSize instance.
            return setTopLeftCornerSize(cornerSize)
                    .setTopRightCornerSize(cornerSize)
                    .setBottomRightCornerSize(cornerSize)
                    .setBottomLeftCornerSize(cornerSize);
        }

        /** Sets the {@link CornerTreatment} and {@link CornerSize} for the bottom left corner. */
        public Builder setBottomLeftCorner(int cornerFamily, CornerSize cornerSize) {
            return setBottomLeftCorner(CornerTreatments.getCornerTreatment(cornerFamily))
                    .setBottomLeftCornerSize(cornerSize);
        }

        /** Sets the {@link CornerTreatment} for the bottom left corner. */
        public Builder setBottomLeftCorner(CornerTreatment bottomLeftCorner) {
            this.bottomLeftCorner = bottomLeftCorner;
            float size = getCornerTreatmentSize(bottomLeftCorner);
            if (size != -1.0f) {
                setBottomLeftCornerSize(size);
            }
            return this;
        }

        /** Sets the {@link CornerSize} for the bottom left corner. */
        public Builder setBottomLeftCornerSize(float cornerSize) {
            bottomLeftCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        /** Sets the {@link CornerSize} for the bottom left corner. */
        public Builder setBottomLeftCornerSize(CornerSize cornerSize) {
            bottomLeftCornerSize = cornerSize;
            return this;
        }

        /** Sets the {@link CornerTreatment} and {@link CornerSize} for the bottom right corner. */
        public Builder setBottomRightCorner(int cornerFamily, CornerSize cornerSize) {
            return setBottomRightCorner(CornerTreatments.getCornerTreatment(cornerFamily))
                    .setBottomRightCornerSize(cornerSize);
        }

        /** Sets the {@link CornerTreatment} for the bottom right corner. */
        public Builder setBottomRightCorner(CornerTreatment bottomRightCorner) {
            this.bottomRightCorner = bottomRightCorner;
            float size = getCornerTreatmentSize(bottomRightCorner);
            if (size != -1.0f) {
                setBottomRightCornerSize(size);
            }
            return this;
        }

        /** Sets the {@link CornerSize} for the bottom right corner. */
        public Builder setBottomRightCornerSize(float cornerSize) {
            bottomRightCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        /** Sets the {@link CornerSize} for the bottom right corner. */
        public Builder setBottomRightCornerSize(CornerSize cornerSize) {
            bottomRightCornerSize = cornerSize;
            return this;
        }

        /** Sets the {@link CornerTreatment} and {@link CornerSize} for the top left corner. */
        public Builder setTopLeftCorner(int cornerFamily, CornerSize cornerSize) {
            return setTopLeftCorner(CornerTreatments.getCornerTreatment(cornerFamily))
                    .setTopLeftCornerSize(cornerSize);
        }

        /** Sets the {@link CornerTreatment} for the top left corner. */
        public Builder setTopLeftCorner(CornerTreatment topLeftCorner) {
            this.topLeftCorner = topLeftCorner;
            float size = getCornerTreatmentSize(topLeftCorner);
            if (size != -1.0f) {
                setTopLeftCornerSize(size);
            }
            return this;
        }
    }

    /** A relative corner size of one half. */
    public static final CornerSize HALF_CORNER_SIZE = new RelativeCornerSize(0.5f);

    /** The {@link CornerTreatment} for the top left corner. */
    CornerTreatment topLeftCorner;

    /** The {@link CornerTreatment} for the top right corner. */
    CornerTreatment topRightCorner;

    /** The {@link CornerTreatment} for the bottom right corner. */
    CornerTreatment bottomRightCorner;

    /** The {@link CornerTreatment} for the bottom left corner. */
    CornerTreatment bottomLeftCorner;

    /**
     * The {@link CornerSize} for the top left corner. This will be used with the top left {@link
     * CornerTreatment}.
     */
    CornerSize topLeftCornerSize;

    /**
     * The {@link CornerSize} for the top right corner. This will be used with the top right {@link
     * CornerTreatment}.
     */
    CornerSize topRightCornerSize;

    /**
     * The {@link CornerSize} for the bottom right corner. This will be used with the bottom right
     * {@link CornerTreatment}.
     */
    CornerSize bottomRightCornerSize;

    /**
     * The {@link CornerSize} for the bottom left corner. This will be used with the bottom left
     * {@link CornerTreatment}.
     */
    CornerSize bottomLeftCornerSize;

    /** The {@link EdgeTreatment} for the top edge. */
    EdgeTreatment topEdge;

    /** The {@link EdgeTreatment} for the right edge. */
    EdgeTreatment rightEdge;

    /** The {@link EdgeTreatment} for the bottom edge. */
    EdgeTreatment bottomEdge;

    /** The {@link EdgeTreatment} for the left edge. */
    EdgeTreatment leftEdge;

    /** Default constructor. Creates a model with default treatments and zero corner sizes. */
    public ShapeAppearanceModel() {
        topLeftCorner = CornerTreatments.getDefaultCornerTreatment();
        topRightCorner = CornerTreatments.getDefaultCornerTreatment();
        bottomRightCorner = CornerTreatments.getDefaultCornerTreatment();
        bottomLeftCorner = CornerTreatments.getDefaultCornerTreatment();

        topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        topRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);

        topEdge = CornerTreatments.getDefaultEdgeTreatment();
        rightEdge = CornerTreatments.getDefaultEdgeTreatment();
        bottomEdge = CornerTreatments.getDefaultEdgeTreatment();
        leftEdge = CornerTreatments.getDefaultEdgeTreatment();
    }

    /** Use {@link ShapeAppearanceModel.Builder} to create. */
    private ShapeAppearanceModel(Builder builder) {
        // Field references are taken as they are; nothing is copied deeply.
        topLeftCorner = builder.topLeftCorner;
        topRightCorner = builder.topRightCorner;
        bottomRightCorner = builder.bottomRightCorner;
        bottomLeftCorner = builder.bottomLeftCorner;

        topLeftCornerSize = builder.topLeftCornerSize;
        topRightCornerSize = builder.topRightCornerSize;
        bottomRightCornerSize = builder.bottomRightCornerSize;
        bottomLeftCornerSize = builder.bottomLeftCornerSize;

        topEdge = builder.topEdge;
        rightEdge = builder.rightEdge;
        bottomEdge = builder.bottomEdge;
        leftEdge = builder.leftEdge;
    }

    /** Returns a new, default builder. */
    public static Builder builder() {
        // Each call returns a fresh builder, so changes to it never reach other builders.
        return new Builder();
    }

    /**
     * Returns a new builder with values loaded from a specific style.
     *
     * @param context The current context.
     * @param shapeAppearanceResourceId A value corresponding to a {@link ShapeAppearanceModel} style.
     */
    public static Builder builderFromStyle(
            Context context, int shapeAppearanceResourceId, int shapeAppearanceOverlayResId) {
        // Where the style sets no corner size, a corner size of 0 pixels is used.
        return builderFromStyleWithDefault(
                context, shapeAppearanceResourceId, shapeAppearanceOverlayResId, 0 /* defaultCornerSize */);
    }

    private static Builder builderFromStyleWithDefault(
            Context context,
            int shapeAppearanceResourceId,
            int shapeAppearanceOverlayResId,
            int defaultCornerSize) {
        return builderFromStyleResource(
                context,
                shapeAppearanceResourceId,
                shapeAppearanceOverlayResId,
                new AbsoluteCornerSize(defaultCornerSize));
    }

    private static Builder builderFromStyleResource(
            Context context,
            int shapeAppearanceResId,
            int shapeAppearanceOverlayResId,
            CornerSize defaultCornerSize) {

        // With a second style given, the first one becomes the theme and the second one is read.
        if (shapeAppearanceOverlayResId != 0) {
            // The wrapper applies the first style on top of the caller's theme, so values missing
            // from the second style can still resolve through it.
            context = new ContextThemeWrapper(context, shapeAppearanceResId);
            shapeAppearanceResId = shapeAppearanceOverlayResId;
        }

        TypedArray a = context.obtainStyledAttributes(shapeAppearanceResId, ShapeAppearanceAttributes.SHAPE_APPEARANCE);
        try {
            // Corner family lookups fall back from the per-corner attribute, to the shared
            // attribute, to CornerFamily.ROUNDED.
            int cornerFamily = a.getInt(ShapeAppearanceAttributes.CORNER_FAMILY, CornerFamily.ROUNDED);
            int cornerFamilyTopLeft = a.getInt(ShapeAppearanceAttributes.CORNER_FAMILY_TOP_LEFT, cornerFamily);
            int cornerFamilyTopRight = a.getInt(ShapeAppearanceAttributes.CORNER_FAMILY_TOP_RIGHT, cornerFamily);
            int cornerFamilyBottomRight = a.getInt(ShapeAppearanceAttributes.CORNER_FAMILY_BOTTOM_RIGHT, cornerFamily);
            int cornerFamilyBottomLeft = a.getInt(ShapeAppearanceAttributes.CORNER_FAMILY_BOTTOM_LEFT, cornerFamily);
            // Corner size lookups fall back from the per-corner attribute, to the shared size, to
            // defaultCornerSize.
            CornerSize cornerSize =
                    cornerSizeFromTypedArray(a, ShapeAppearanceAttributes.CORNER_SIZE, defaultCornerSize);
            CornerSize cornerSizeTopLeft =
                    cornerSizeFromTypedArray(a, ShapeAppearanceAttributes.CORNER_SIZE_TOP_LEFT, cornerSize);
            CornerSize cornerSizeTopRight =
                    cornerSizeFromTypedArray(a, ShapeAppearanceAttributes.CORNER_SIZE_TOP_RIGHT, cornerSize);
            CornerSize cornerSizeBottomRight =
                    cornerSizeFromTypedArray(a, ShapeAppearanceAttributes.CORNER_SIZE_BOTTOM_RIGHT, cornerSize);
            CornerSize cornerSizeBottomLeft =
                    cornerSizeFromTypedArray(a, ShapeAppearanceAttributes.CORNER_SIZE_BOTTOM_LEFT, cornerSize);

            // Each corner's parsed size is set after its treatment, so it overrides any size the
            // treatment holds. Edges keep their defaults.
            return new Builder()
                    .setTopLeftCorner(cornerFamilyTopLeft, cornerSizeTopLeft)
                    .setTopRightCorner(cornerFamilyTopRight, cornerSizeTopRight)
                    .setBottomRightCorner(cornerFamilyBottomRight, cornerSizeBottomRight)
                    .setBottomLeftCorner(cornerFamilyBottomLeft, cornerSizeBottomLeft);

        } finally {
            // The array is recycled in finally so it is returned even if parsing throws. It must
            // not be touched after this.
            a.recycle();
        }
    }

    /**
     * Returns a new builder with the shape specified by the attribute values in attributeSet. A
     * default corner size of 0 will be used.
     *
     * @param attributeSet The set of attributes holding a subset of custom values for the new
     *     ShapeAppearance.
     */
    public static Builder builderFromAttributes(
            Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Where no corner size is set, 0 pixels is used.
        return builderFromAttributesWithDefault(
                context, attributeSet, defStyleAttr, defStyleRes, 0 /* defaultCornerSize */);
    }

    /**
     * Returns a new builder with the shape specified by the attribute values in attributeSet,
     * defStyleAttr and defStyleRes, using defaultCornerSize where no corner size is set.
     *
     * @param attributeSet The set of attributes holding a subset of custom values for the new
     *     ShapeAppearance.
     */
    public static Builder builderFromAttributesWithDefault(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes,
            int defaultCornerSize) {
        return builderFromAttributesResource(
                context,
                attributeSet,
                defStyleAttr,
                defStyleRes,
                new AbsoluteCornerSize(defaultCornerSize));
    }

    /**
     * A missing reference reads as 0. With no overlay, only the base style is read. With both
     * present, the overlay is read and the base style fills in through the wrapped theme.
     */
    public static Builder builderFromAttributesResource(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes,
            CornerSize defaultCornerSize) {
        TypedArray a =
                context.obtainStyledAttributes(
                        attributeSet, ShapeAppearanceAttributes.SHAPE_REFERENCES, defStyleAttr, defStyleRes);
        int shapeAppearanceResId = a.getResourceId(ShapeAppearanceAttributes.SHAPE_APPEARANCE_REF, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(ShapeAppearanceAttributes.SHAPE_APPEARANCE_OVERLAY_REF, 0);
        // Both ids are read before recycling, because the array cannot be used afterwards.
        a.recycle();
        return builderFromStyleResource(
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    /**
     * An absent attribute, or a type other than dimension or fraction, yields defaultValue.
     */
    private static CornerSize cornerSizeFromTypedArray(
            TypedArray a, int index, CornerSize defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        // Dimensions become whole pixels; for example, 4dp at density 2.0 gives 8.
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return new AbsoluteCornerSize(
                    TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            // Fractions become relative sizes with base 1, so "50%" and "50%p" both give 0.5.
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        }
        return defaultValue;
    }

    /** Returns the top edge of the shape being modeled. */
    public EdgeTreatment getTopEdge() {
        return topEdge;
    }

    /** Returns the bottom left corner of the shape being modeled. */
    public CornerTreatment getBottomLeftCorner() {
        return bottomLeftCorner;
    }

    /**
     * Returns the bottom left corner's {@link CornerSize}. Note that the size value will have to be
     * applied to a {@link CornerTreatment} in order to be interpreted.
     */
    public CornerSize getBottomLeftCornerSize() {
        return bottomLeftCornerSize;
    }

    /** Returns the bottom right corner of the shape being modeled. */
    public CornerTreatment getBottomRightCorner() {
        return bottomRightCorner;
    }

    /**
     * Returns the bottom right corner's {@link CornerSize}. Note that the size value will have to be
     * applied to a {@link CornerTreatment} in order to be interpreted.
     */
    public CornerSize getBottomRightCornerSize() {
        return bottomRightCornerSize;
    }

    /** Returns the left edge of the shape being modeled. */
    public EdgeTreatment getLeftEdge() {
        return leftEdge;
    }

    /** Returns the right edge of the shape being modeled. */
    public EdgeTreatment getRightEdge() {
        return rightEdge;
    }

    /** Returns the bottom edge of the shape being modeled. */
    public EdgeTreatment getBottomEdge() {
        return bottomEdge;
    }

    /** Returns the top left corner of the shape being modeled. */
    public CornerTreatment getTopLeftCorner() {
        return topLeftCorner;
    }

    /**
     * Returns the top left corner's {@link CornerSize}. Note that the size value will have to be
     * applied to a {@link CornerTreatment} in order to be interpreted.
     */
    public CornerSize getTopLeftCornerSize() {
        return topLeftCornerSize;
    }

    /** Returns the top right corner of the shape being modeled. */
    public CornerTreatment getTopRightCorner() {
        return topRightCorner;
    }

    /**
     * Returns the top right corner's {@link CornerSize}. Note that the size value will have to be
     * applied to a {@link CornerTreatment} in order to be interpreted.
     */
    public CornerSize getTopRightCornerSize() {
        return topRightCornerSize;
    }

    /**
     * Check if this {@link ShapeAppearanceModel} is a round rect. It is if all edges are exactly of
     * class {@link EdgeTreatment}, rather than any subclass of it, all corners are
     * {@link RoundedCornerTreatment}, and the {@link CornerSize} of each corner resolves to the same
     * value.
     *
     * @param bounds The bounds against which the corner sizes are resolved.
     * @return Whether this {@link ShapeAppearanceModel} is round rect.
     */
    public boolean isRoundRect(RectF bounds) {
        // This is an exact class match, so any EdgeTreatment subclass fails the check, even one
        // that draws a straight edge.
        boolean allEdgeIsNormal =
                leftEdge.getClass().equals(EdgeTreatment.class)
                        && rightEdge.getClass().equals(EdgeTreatment.class)
                        && topEdge.getClass().equals(EdgeTreatment.class)
                        && bottomEdge.getClass().equals(EdgeTreatment.class);

        // Sizes are compared after resolving against bounds, so an absolute and a relative size
        // that resolve to the same float count as equal. The result can change with bounds.
        float cornerSize = topLeftCornerSize.getCornerSize(bounds);
        boolean allSizeEqual =
                topRightCornerSize.getCornerSize(bounds) == cornerSize
                        && bottomLeftCornerSize.getCornerSize(bounds) == cornerSize
                        && bottomRightCornerSize.getCornerSize(bounds) == cornerSize;

        // This is instanceof, so subclasses of RoundedCornerTreatment pass, unlike the edge check
        // above.
        boolean allCornerIsRounded =
                topRightCorner instanceof RoundedCornerTreatment
                        && topLeftCorner instanceof RoundedCornerTreatment
                        && bottomRightCorner instanceof RoundedCornerTreatment
                        && bottomLeftCorner instanceof RoundedCornerTreatment;

        return allEdgeIsNormal && allSizeEqual && allCornerIsRounded;
    }

    /** Returns a new Builder initialized to the values of this shape appearance model. */
    public Builder toBuilder() {
        // The new builder shares this model's treatment and size objects.
        return new Builder(this);
    }

    /**
     * Returns a new ShapeAppearanceModel with the current model's attributes. The corners will be set
     * uniformly to {@code cornerSize}.
     */
    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        // Treatments and edges are kept; each corner gets its own absolute size.
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    /**
     * Returns a new ShapeAppearanceModel with the current model's attributes. The corners will be set
     * uniformly to {@code cornerSize}.
     */
    public ShapeAppearanceModel withCornerSize(CornerSize cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    /** A functional interface that can be used to apply transforms to each corner size. */
    public interface CornerSizeUnaryOperator {
        /**
         * This has a single method, so a lambda can be passed.
         */
        CornerSize apply(CornerSize cornerSize);
    }

    /** Returns a new ShapeAppearanceModel with the different corner size. */
    public ShapeAppearanceModel transformCornerSizes(
            CornerSizeUnaryOperator cornerSizeTransformOperator) {
        // The operator runs once per corner, in the order top left, top right, bottom left, bottom
        // right. Treatments and edges are kept.
        return toBuilder()
                .setTopLeftCornerSize(cornerSizeTransformOperator.apply(getTopLeftCornerSize()))
                .setTopRightCornerSize(cornerSizeTransformOperator.apply(getTopRightCornerSize()))
                .setBottomLeftCornerSize(cornerSizeTransformOperator.apply(getBottomLeftCornerSize()))
                .setBottomRightCornerSize(cornerSizeTransformOperator.apply(getBottomRightCornerSize()))
                .build();
    }
}
