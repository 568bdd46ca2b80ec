package resources;

/**
 * Colours of the player view.
 */
public final class ColorResources {

    /** The status text's background while not highlighted: the player layout's own message background. */
    public static final int DEFAULT_BACKGROUND = com.google.android.exoplayer2.ui.R.color.exo_styled_error_message_background;

    private ColorResources() {
    }
}
