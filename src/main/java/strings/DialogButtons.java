package strings;

import valnonix.apps.targetcam.camera.R;

/**
 * The string ids of the default dialog's title and positive button.
 */
public final class DialogButtons {

    /**
     * String resource ids, not texts; resolve them with getString.
     */
    public static final int TITLE = R.string.dialog_title;
    public static final int POSITIVE = R.string.dialog_positive;

    private DialogButtons() {}
}
