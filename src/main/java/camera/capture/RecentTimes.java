/*
 * Unordered list of pending timestamps, duplicates allowed; removeUpTo drops every entry at or
 * below the value, so [5, 9, 12] with 9 leaves [12].
 */
package camera.capture;

import java.util.ArrayList;
import java.util.List;

public class RecentTimes {
    private List<Long> times;

    public RecentTimes() {
        times = new ArrayList<>();
    }

    public void add(long timestamp) {
        times.add(timestamp);
    }

    public boolean hasEntries() {
        return (times.size() > 0);
    }

    public boolean isEmpty() {
        return times.isEmpty();
    }

    public void removeUpTo(long timestamp) {
        // Matches are gathered first because removing during the for-each would throw
        // ConcurrentModificationException.
        List<Long> toRemove = new ArrayList<>(times.size());
        for (long time : times) {
            if (time <= timestamp) {
                toRemove.add(time);
            }
        }
        times.removeAll(toRemove);
    }
}
