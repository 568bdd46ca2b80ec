/*
 * Shared interpolator instances for animations, plus a linear interpolation helper. Each
 * interpolator is a single static object reused by all callers.
 */
package ui.motion;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class MotionUtils {

    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();

    public static final TimeInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();

    public static final TimeInterpolator LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();

    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * Returns startValue at fraction 0 and endValue at fraction 1, and fractions outside 0 to 1
     * extrapolate. For example, start 10, end 20 and fraction 0.25 give 10 + 0.25 × 10 = 12.5.
     */
    public static float lerp(float startValue, float endValue, float fraction) {

        return startValue + (fraction * (endValue - startValue));
    }
}
