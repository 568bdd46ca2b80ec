/*
 * Checks that ThemedCheckBox has no button tint until placed in an activity's content, then takes
 * one from the theme's primary and onSurface colors, and drops it again when theme colors are
 * turned off.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;
import androidx.core.widget.CompoundButtonCompat;
import com.google.android.material.color.MaterialColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valnonix.apps.targetcam.camera.R;

@RunWith(RobolectricTestRunner.class)
public class ThemedCheckBoxTest {

    @Test
    public void tintsItsButtonFromTheThemeOnceAttachedAndClearsWhenAskedNotTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The themed wrapper supplies colorPrimary and colorOnSurface from AppTheme for the colors
        // read below.
        ThemedCheckBox box = new ThemedCheckBox(new ContextThemeWrapper(activity, R.style.AppTheme), null);
        assertNull(CompoundButtonCompat.getButtonTintList(box));

        activity.setContentView(box);

        ColorStateList tint = CompoundButtonCompat.getButtonTintList(box);
        int primary = MaterialColors.getColor(box, R.attr.colorPrimary);
        int onSurface = MaterialColors.getColor(box, R.attr.colorOnSurface);
        // Expected colors layer onSurface over primary at 0.54 alpha for an enabled box and at
        // 0.38 for a checked one, read from the tint's states.
        assertEquals(MaterialColors.layer(primary, onSurface, 0.54f),
                tint.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
        assertEquals(MaterialColors.layer(primary, onSurface, 0.38f),
                tint.getColorForState(new int[] {android.R.attr.state_checked}, 0));

        box.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(box));
    }
}
