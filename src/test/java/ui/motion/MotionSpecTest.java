/*
 * Loads a MotionSpec from Material's FAB hide animator resource. It checks the opacity timing, the
 * total duration and that loading the same resource again gives an equal spec.
 */
package ui.motion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.material.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {

    @Test
    public void loadsTimingsFromAnAnimatorSetAndEndsAtTheLatestOne() {
        Context context = RuntimeEnvironment.getApplication();
        MotionSpec spec = MotionSpec.createFromResource(context, R.animator.mtrl_fab_hide_motion_spec);

        assertEquals(new MotionTiming(150, 15), spec.getTiming("opacity"));
        // Opacity's two timing values add up to 165, short of 180, so a timing that ends later
        // sets the total.
        assertEquals(180, spec.getTotalDuration());
        // Equality is by value: two separate loads compare equal.
        assertEquals(spec, MotionSpec.createFromResource(context, R.animator.mtrl_fab_hide_motion_spec));
    }
}
