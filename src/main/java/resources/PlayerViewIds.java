package resources;

import valnonix.apps.targetcam.camera.R;

/**
 * View ids of the player view and the pin keypad.
 */
public final class PlayerViewIds {

    /** The player layout's message view, which also shows the gestures' seek, volume and brightness levels. */
    public static final int STATUS_TEXT = com.google.android.exoplayer2.ui.R.id.exo_error_message;

    /**
     * Ids of the text and image views inside one keypad button.
     */
    public static final int keyboardButtonText = R.id.keyboard_button_text;
    public static final int keyboardButtonImage = R.id.keyboard_button_image;

    /**
     * The pin button ids come from the app's own keypad layout.
     */
    public static final int button0 = R.id.pin_button_0;
    public static final int button1 = R.id.pin_button_1;
    public static final int button2 = R.id.pin_button_2;
    public static final int button3 = R.id.pin_button_3;
    public static final int button4 = R.id.pin_button_4;
    public static final int button5 = R.id.pin_button_5;
    public static final int button6 = R.id.pin_button_6;
    public static final int button7 = R.id.pin_button_7;
    public static final int button8 = R.id.pin_button_8;
    public static final int button9 = R.id.pin_button_9;
    public static final int buttonClear = R.id.pin_button_clear;

    private PlayerViewIds() {
    }
}
