/*
 * Checks that cancelling the dialog from DialogHelper.createDefaultDialog calls onCancel and never
 * onPositive.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valnonix.apps.targetcam.camera.R;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void cancellingTheDefaultDialogTellsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // The plain Activity is wrapped in the app's AppTheme before the AppCompat dialog is
        // built.
        AlertDialog dialog = DialogHelper.createDefaultDialog(new ContextThemeWrapper(activity, R.style.AppTheme),
                R.string.targetCameraHardwareMissingErrorMsg, new DialogHelper.DialogActions() {
                    @Override public void onPositive() { heard.add("positive"); }
                    @Override public void onCancel() { heard.add("cancel"); }
                });
        dialog.show();
        dialog.cancel();
        // Dialog.cancel reaches the cancel listener through a message on the main looper, so the
        // looper has to run before heard is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("cancel"), heard);
    }
}
