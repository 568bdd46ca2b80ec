package layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

public class LayoutUtils {
    private static View contentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** True while the activity's content has not been laid out yet. */
    public static boolean shouldWaitForLayout(Activity activity) {
        return !ViewCompat.isLaidOut(contentView(activity));
    }

    /** Runs the action once, after the next layout pass of the activity's content. */
    public static void runAfterLayout(Activity activity, Runnable action) {
        final View view = contentView(activity);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before the action runs, so a layout the action triggers cannot run it
                // again.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.run();
            }
        });
    }
}
