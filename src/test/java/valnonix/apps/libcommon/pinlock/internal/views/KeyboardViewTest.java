/*
 * Checks the PIN keyboard view under Robolectric: each key, clicked in layout order, reports its
 * KeyboardButton to the listener, a key shows its digit, and a key's text-size attribute in sp is
 * scaled to pixels by screen density. Both tests build their views in a ContextThemeWrapper with
 * the application theme.
 */
package valnonix.apps.libcommon.pinlock.internal.views;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import keyboard.KeyboardButton;
import valnonix.apps.targetcam.camera.R;

@RunWith(RobolectricTestRunner.class)
public class KeyboardViewTest {

    @Test
    public void eachKeyReportsItsButton() {
        KeyboardView keyboard = new KeyboardView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);
        List<KeyboardButton> pressed = new ArrayList<>();
        // pressed::add records each reported button in click order, so the list can be compared
        // directly with the enum's order.
        keyboard.setKeyboardButtonClickedListener(pressed::add);

        // The ids run in the same order as KeyboardButton.values(): the digits 0 to 9, then clear.
        // The assertion below needs both the order and the count to match.
        int[] keys = {R.id.pin_button_0, R.id.pin_button_1, R.id.pin_button_2, R.id.pin_button_3, R.id.pin_button_4,
                R.id.pin_button_5, R.id.pin_button_6, R.id.pin_button_7, R.id.pin_button_8, R.id.pin_button_9,
                R.id.pin_button_clear};
        for (int key : keys) {
            keyboard.findViewById(key).performClick();
        }

        assertEquals(Arrays.asList(KeyboardButton.values()), pressed);
        // The digit is shown by a child TextView of the key, so the lookup goes through the key's
        // view first.
        TextView seven = keyboard.findViewById(R.id.pin_button_7).findViewById(R.id.keyboard_button_text);
        assertEquals("7", seven.getText().toString());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void aKeysTextSizeAttributeIsAppliedOnceScaled() {
        // Under xhdpi the density is 2, so 20sp at the default font scale of 1 becomes 20 × 2 = 40
        // pixels, and that is what getTextSize reports.
        KeyboardButtonView key = new KeyboardButtonView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme),
                Robolectric.buildAttributeSet().addAttribute(R.attr.keyboardButtonTextSize, "20sp").build());
        TextView text = key.findViewById(R.id.keyboard_button_text);
        assertEquals(40f, text.getTextSize(), 0.01f);
    }
}
