package keyboard;

/**
 * A key of the pin keypad, as KeyboardView reports it to its ResultCallback.
 */
public enum KeyboardButton {
    /**
     * BUTTON_0 to BUTTON_9 have ordinals 0 to 9, and BUTTON_CLEAR comes last.
     */
    BUTTON_0,
    BUTTON_1,
    BUTTON_2,
    BUTTON_3,
    BUTTON_4,
    BUTTON_5,
    BUTTON_6,
    BUTTON_7,
    BUTTON_8,
    BUTTON_9,
    BUTTON_CLEAR
}
