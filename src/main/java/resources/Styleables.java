/*
 * Exposes the generated styleable arrays and attribute indexes of two custom views under stable
 * names, so view code reads its XML attributes without naming the generated class.
 */
package resources;

import valnonix.apps.targetcam.camera.R;

/**
 * Styleables of the libcommon views (src/main/res/values/libcommon_attrs.xml).
 */
public final class Styleables {

    public static final int[] floatingActionButtonAttrs = R.styleable.LibCommonFloatingActionButton;
    public static final int floatingActionButtonTooltipText = R.styleable.LibCommonFloatingActionButton_tooltipText;

    /**
     * The index constants below are valid only with a TypedArray obtained from
     * keyboardButtonViewAttrs.
     */
    public static final int[] keyboardButtonViewAttrs = R.styleable.KeyboardButtonView;
    public static final int keyboardButtonViewText = R.styleable.KeyboardButtonView_keyboardButtonText;
    public static final int keyboardButtonViewTextSize = R.styleable.KeyboardButtonView_keyboardButtonTextSize;
    public static final int keyboardButtonViewImage = R.styleable.KeyboardButtonView_keyboardButtonImage;

    private Styleables() {
    }
}
