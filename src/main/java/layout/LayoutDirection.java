/*
 * Tells whether the default locale lays text out right to left, reading the locale again on each
 * call.
 */
package layout;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import java.util.Locale;

/**
 * Layout direction of the current locale.
 */
public final class LayoutDirection {

    private LayoutDirection() {
    }

    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
