/*
 * Tests ActionItemPopup through an anonymous subclass that supplies a layout and item bindings,
 * using the layout and view ids of ExoPlayer's settings list item. show opens a PopupWindow for
 * the anchor button. The test finds the window through Robolectric, checks the text bound into it,
 * then clicks a bound view. It expects the callback to receive that view's id and the window to
 * close.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valnonix.apps.targetcam.camera.R;

@RunWith(RobolectricTestRunner.class)
public class ActionItemPopupTest {

    private int clickedId;

    @Test
    public void showsAtTheAnchorAndHandsItemClicksToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        // Records the clicked view's id and returns true.
        ActionItemPopup popup = new ActionItemPopup(anchor, id -> {
            clickedId = id;
            return true;
        }) {
            @Override
            protected int getLayoutId() {
                return com.google.android.exoplayer2.ui.R.layout.exo_styled_settings_list_item;
            }

            @Override
            protected int[][] getItemBindings() {
                // Each pair is a view id and a string resource: exo_main_text gets app_name, while
                // exo_sub_text is paired with -1 instead of a resource and is still clicked below
                // and expected to report its id.
                return new int[][]{{R.id.exo_main_text, R.string.app_name}, {R.id.exo_sub_text, -1}};
            }
        };

        popup.show();
        // Robolectric keeps the PopupWindow the application showed most recently, so the test
        // needs no handle from the popup itself.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        TextView label = window.getContentView().findViewById(R.id.exo_main_text);
        assertEquals("Target Camera", label.getText().toString());

        window.getContentView().findViewById(R.id.exo_sub_text).performClick();
        assertEquals(R.id.exo_sub_text, clickedId);
        // The click also dismisses the popup.
        assertFalse(window.isShowing());
    }
}
