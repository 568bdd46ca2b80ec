/*
 * Check box that either takes an explicit button tint from its attributes or, on request, builds a
 * tint from the Material theme. The constructor wraps the context in a theme overlay, reads the
 * styled attributes, applies any explicit tint and records whether theme colors are wanted. On
 * attach, theme colors are applied only when no tint is set yet. The generated tint list is built
 * once and cached.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import res.Attr;
import res.Style;
import res.Styleable;

/**
 * Compound button that can tint its button with Material theme colors.
 * Tinting is accomplished with AppCompat-specific button tint.
 */
public class ThemedCheckBox extends AppCompatCheckBox {
    private static final int DEF_STYLE_RES = Style.DEF_STYLE_RES;

    /**
     * Rows are matched in order: enabled and checked, enabled and unchecked, then the two disabled
     * rows. The colors array must use the same indexes.
     */
    private static final int[][] CHECK_STATES =
            new int[][] {
                    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
            };

    /**
     * Built on first use by getMaterialThemeColorsTintList and reused afterwards.
     */
    private ColorStateList themeTintList;

    private boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attr) {
        this(context, attr, Attr.DEF_STYLE_ATTR);
    }

    public ThemedCheckBox(Context context, AttributeSet attr, int defStyleAttr) {
        // The overlay is applied to the context given to super, so getContext below returns the
        // overlaid context and every attribute resolves against it.
        super(MaterialThemeOverlay.wrap(context, attr, defStyleAttr, DEF_STYLE_RES), attr, defStyleAttr);

        Context themedContext = getContext();

        TypedArray attributes = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(themedContext, attr, Styleable.ATTRS, defStyleAttr, DEF_STYLE_RES);

        // An explicit tint leaves the button tint non-null, so onAttachedToWindow will not replace
        // it with theme colors.
        if (attributes.hasValue(Styleable.BUTTON_TINT)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, Styleable.BUTTON_TINT));
        }

        useMaterialThemeColors = attributes.getBoolean(Styleable.USE_MATERIAL_THEME_COLORS, false);

        // The TypedArray is returned to the pool once read and must not be used afterwards.
        attributes.recycle();
    }

    /** @return a ColorStateList containing the Material theme colors for both states (checked and unchecked). */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (themeTintList != null) {
            return themeTintList;
        }

        // The colors are resolved from this view's themed context. MaterialColors.layer draws the
        // second color over the first at the given alpha.
        int colorControlNormal = MaterialColors.getColor(this, Attr.COLOR_CONTROL_NORMAL);
        int colorOnSurface = MaterialColors.getColor(this, Attr.COLOR_ON_SURFACE);
        int colorPrimary = MaterialColors.getColor(this, Attr.COLOR_PRIMARY);

        int[] colors = new int[CHECK_STATES.length];

        // Checked color
        colors[0] = MaterialColors.layer(colorPrimary, colorControlNormal, MaterialColors.ALPHA_FULL);
        // Unchecked color
        colors[1] = MaterialColors.layer(colorPrimary, colorOnSurface, MaterialColors.ALPHA_MEDIUM);
        // Both disabled rows share one color at the disabled alpha, whether checked or not.
        colors[2] = colors[3] = MaterialColors.layer(colorPrimary, colorOnSurface, MaterialColors.ALPHA_DISABLED);

        themeTintList = new ColorStateList(CHECK_STATES, colors);
        return themeTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applies theme colors only when they were requested and no tint exists yet, so an
        // explicit XML tint is kept through attaching.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears the button tint entirely, including an explicit one; passing true
     * reuses the cached list.
     */
    public void setUseMaterialThemeColors(boolean useThemeColors) {
        useMaterialThemeColors = useThemeColors;
        CompoundButtonCompat.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
