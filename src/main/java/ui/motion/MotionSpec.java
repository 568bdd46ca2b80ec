/*
 * Collects timing and property values from animator resources, keyed by property name.
 * createFromAttributes reads a resource id from a TypedArray and passes it to createFromResource.
 * That method inflates the animator and feeds each ObjectAnimator through addAnimator into a fresh
 * spec. Timings drive getTiming, hasTiming, getTotalDuration, equals and hashCode, while the
 * stored property values take no part in equality.
 */
package ui.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.ArrayMap;

import logging.Log;

public class MotionSpec {

    private static final String TAG = "MotionSpec";

    /**
     * Both maps use the property name as the key.
     */
    private final ArrayMap<String, MotionTiming> timings;
    private final ArrayMap<String, PropertyValuesHolder[]> propertyValues;

    public MotionSpec() {

        timings = new ArrayMap<>();
        propertyValues = new ArrayMap<>();

    }

    /**
     * Stores values and timing under the animator's property name, so when two children animate
     * the same property, only the later one is kept.
     */
    private static void addAnimator(MotionSpec spec, Animator animator) {

        if (animator instanceof ObjectAnimator) {

            ObjectAnimator objectAnimator = (ObjectAnimator) animator;

            spec.setPropertyValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
            spec.setTiming(objectAnimator.getPropertyName(), MotionTiming.fromAnimator(objectAnimator));
        } else {

            // Throwing here makes createFromResource log a warning and return null for the whole
            // resource.
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
        }
    }

    public static MotionSpec createFromAttributes(Context context
            , TypedArray attributes
            , int index) {

        // Returns null when the attribute is absent or its resource id comes back as 0.
        if (attributes.hasValue(index)) {

            int resourceId = attributes.getResourceId(index, 0);

            if (resourceId != 0) {

                return createFromResource(context, resourceId);
            }
        }

        return null;
    }

    /**
     * Returns null when loading yields no animator or anything throws, including a child that is
     * not an ObjectAnimator; a throw is logged as a warning. A set contributes its direct
     * children; a single animator is wrapped in a one-item list.
     */
    public static MotionSpec createFromResource(Context context, int id) {

        try {

            Animator animator = AnimatorInflater.loadAnimator(context, id);

            if (animator instanceof AnimatorSet) {

                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {

                List<Animator> animList = new ArrayList<>();
                animList.add(animator);

                return createFromAnimators(animList);
            } else {

                return null;
            }
        } catch (Exception e) {

            Log.warn(TAG, "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
        }

        return null;
    }

    private static MotionSpec createFromAnimators(List<Animator> animators) {

        MotionSpec spec = new MotionSpec();

        for (int i = 0, size = animators.size(); i < size; i++) {

            addAnimator(spec, animators.get(i));
        }

        return spec;
    }

    /**
     * Throws IllegalArgumentException for a property with no timing, so check hasTiming first when
     * the name may be missing.
     */
    public MotionTiming getTiming(String propertyName) {

        if (!hasTiming(propertyName)) {

            throw new IllegalArgumentException();
        } else {

            return timings.get(propertyName);
        }
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) {

            return true;
        } else if (!(object instanceof MotionSpec)) {

            return false;
        } else {

            MotionSpec spec = (MotionSpec) object;

            // Property values are ignored, so specs with equal timings but different values
            // compare equal; hashCode follows the same rule.
            return timings.equals(spec.timings);
        }
    }

    /**
     * Returns the longest delay plus duration over all properties, or 0 for an empty spec. For
     * example, timings of 50 delay plus 200 duration and 0 delay plus 300 duration give 300.
     */
    public long getTotalDuration() {

        long max = 0;

        for (int index = 0, size = timings.size(); index < size; index++) {

            MotionTiming timing = timings.valueAt(index);
            max = Math.max(max, timing.getDelay() + timing.getDuration());
        }

        return max;
    }

    public boolean hasTiming(String propertyName) {

        // A key that maps to null counts as absent.
        return timings.get(propertyName) != null;
    }

    public void setPropertyValues(String propertyName, PropertyValuesHolder[] values) {

        propertyValues.put(propertyName, values);
    }

    @Override
    public int hashCode() {

        return timings.hashCode();
    }

    public void setTiming(String propertyName, MotionTiming timing) {

        // Replaces any timing already stored under this name.
        timings.put(propertyName, timing);
    }

    @Override
    public String toString() {

        // The identity hash, in hex, tells instances apart in logs.
        return "\n" + this.getClass().getName() + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + timings + "}\n";
    }
}
