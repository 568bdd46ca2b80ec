package player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import valnonix.apps.libcommon.mediaplayer.internal.CustomStyledPlayerView;
import valnonix.apps.targetcam.camera.R;

/**
 * Screen brightness of the window that shows the player, in steps; below the lowest step the
 * system's own (automatic) brightness applies again.
 */
public class Brightness {

    /**
     * Levels run from -1 (AUTO) to 30. Level 15 gives a brightness of 0.5.
     */
    public static final int MAX_LEVEL = 30;
    private static final int AUTO = -1;

    public int level = AUTO;

    /**
     * One step up or down; the step below 0 to the system brightness is taken only when the gesture
     * started at the lowest level (canAuto).
     */
    public void adjust(CustomStyledPlayerView view, boolean up, boolean canAuto) {
        if (up) {
            // From AUTO, a step up goes to 1. Steps stop at MAX_LEVEL.
            level = Math.min(Math.max(level, 0) + 1, MAX_LEVEL);
        } else if (level > 0) {
            level--;
        } else if (canAuto) {
            level = AUTO;
        }
        // Without an activity, only the level text is updated.
        Activity activity = findActivity(view.getContext());
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // 0 would turn the screen off (BRIGHTNESS_OVERRIDE_OFF), so the lowest step stays just above it.
            attributes.screenBrightness = level == AUTO
                    ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                    : Math.max(level / (float) MAX_LEVEL, 0.01f);
            activity.getWindow().setAttributes(attributes);
        }
        view.setCustomErrorMessage(level == AUTO ? view.getContext().getString(R.string.libcommon_brightness_auto) : " " + level);
    }

    /**
     * Unwraps nested ContextWrappers until an Activity is found. Returns null when the chain has
     * none.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
