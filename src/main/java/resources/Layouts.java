package resources;

import valnonix.apps.targetcam.camera.R;

/**
 * Layouts that the pin keypad views inflate into themselves.
 */
public final class Layouts {

    /**
     * Layout resource ids from the app's own resources.
     */
    public static final int keyboardView = R.layout.libcommon_keyboard_view;
    public static final int keyboardButtonView = R.layout.libcommon_keyboard_button_view;

    private Layouts() {
    }
}
