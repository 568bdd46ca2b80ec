package res;

import com.google.android.material.R;

/**
 * The default style of ThemedCheckBox.
 */
public final class Style {

    /**
     * Material Components' own checkbox style, taken from the Material library resources.
     */
    public static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    private Style() {}
}
