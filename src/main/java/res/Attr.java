/*
 * Gathers Material's checkbox style attribute and three colour attributes as ids under local
 * names.
 */
package res;

import com.google.android.material.R;

/**
 * Theme attributes that ThemedCheckBox reads.
 */
public final class Attr {

    public static final int DEF_STYLE_ATTR = R.attr.checkboxStyle;
    public static final int COLOR_CONTROL_NORMAL = R.attr.colorControlNormal;
    public static final int COLOR_ON_SURFACE = R.attr.colorOnSurface;
    public static final int COLOR_PRIMARY = R.attr.colorPrimary;

    private Attr() {}
}
