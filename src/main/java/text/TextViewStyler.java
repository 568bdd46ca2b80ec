package text;

import android.widget.TextView;

/**
 * Labels and icons of text views: popup items and the player view's status text.
 */
public final class TextViewStyler {

    private TextViewStyler() {
    }

    /** Sets the label from a string resource. */
    public static void apply(TextView textView, int labelResId) {
        textView.setText(labelResId);
    }

    /** Removes the icon that setIcon put beside the text. */
    public static void clearStyle(TextView textView) {
        // Clears all four compound drawables, not only the start one.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
    }

    /** Shows a drawable resource at the start of the text. */
    public static void setIcon(TextView textView, int iconResId) {
        // Also empties top, end and bottom; start is the left side in LTR layouts and the right in
        // RTL.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0);
    }
}
