/*
 * Value object for one animation's start delay and duration, in the units ValueAnimator uses
 * (milliseconds); two timings are equal when both numbers match.
 */
package ui.motion;

import android.animation.ValueAnimator;

/**
 * The delay and duration of one property's animation in a {@link MotionSpec}.
 */
public class MotionTiming {

    private final long delay;
    private final long duration;

    public MotionTiming(long delay, long duration) {

        this.delay = delay;
        this.duration = duration;
    }

    /**
     * Takes the animator's values at call time; later changes to the animator are not reflected.
     */
    static MotionTiming fromAnimator(ValueAnimator animator) {

        return new MotionTiming(animator.getStartDelay(), animator.getDuration());
    }

    public long getDelay() {

        return delay;
    }

    public long getDuration() {

        return duration;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof MotionTiming)) {

            return false;
        }

        MotionTiming timing = (MotionTiming) object;

        return delay == timing.delay && duration == timing.duration;
    }

    @Override
    public int hashCode() {

        // Delay is multiplied by 31, so (0, 300) hashes to 300 and (300, 0) to 9300.
        return 31 * Long.hashCode(delay) + Long.hashCode(duration);
    }

    @Override
    public String toString() {

        return "delay: " + delay + " duration: " + duration;
    }
}
