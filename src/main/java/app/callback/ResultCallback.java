/*
 * Callback that receives one KeyboardButton as its result.
 */
package app.callback;

import keyboard.KeyboardButton;

public interface ResultCallback {
    void onResult(KeyboardButton result);
}
