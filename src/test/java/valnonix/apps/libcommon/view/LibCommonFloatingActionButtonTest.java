/*
 * Checks that LibCommonFloatingActionButton takes its tooltip both from the tooltipText layout
 * attribute and from a string resource set in code, and that its own getter and the platform's
 * getTooltipText agree after each.
 */
package valnonix.apps.libcommon.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valnonix.apps.targetcam.camera.R;

@RunWith(RobolectricTestRunner.class)
public class LibCommonFloatingActionButtonTest {

    @Test
    public void tooltipComesFromTheLayoutAndFromCode() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LibCommonFloatingActionButton button = new LibCommonFloatingActionButton(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.tooltipText, "More actions").build());
        assertEquals("More actions", button.getTooltipTextCommon());
        assertEquals("More actions", button.getTooltipText());

        // Setting the tooltip by resource id resolves the string through the context, so the
        // expected text is the app_name string of the test's resources.
        button.setTooltipTextCommon(R.string.app_name);
        assertEquals("Target Camera", button.getTooltipTextCommon());
        assertEquals("Target Camera", button.getTooltipText());
    }
}
