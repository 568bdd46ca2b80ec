/*
 * Holds Material's checkbox styleable array together with the indexes of buttonTint and
 * useMaterialThemeColors in that array.
 */
package res;

import com.google.android.material.R;

/**
 * Material's MaterialCheckBox styleable, as ThemedCheckBox reads it.
 */
public final class Styleable {

    public static final int[] ATTRS = R.styleable.MaterialCheckBox;
    public static final int BUTTON_TINT = R.styleable.MaterialCheckBox_buttonTint;
    public static final int USE_MATERIAL_THEME_COLORS = R.styleable.MaterialCheckBox_useMaterialThemeColors;

    private Styleable() {}
}
