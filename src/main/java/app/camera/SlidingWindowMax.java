/*
 * Keeps the most recent capacity values in a ring buffer and reports their maximum by a linear
 * scan. getMax returns 0 when the window is empty or every value is negative.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class SlidingWindowMax {
    private final int capacity;
    private List<Long> window;
    private int writeIndex;

    public SlidingWindowMax(int capacity) {
        this.capacity = capacity;
        window = new ArrayList<>(capacity);
        writeIndex = 0;
    }

    public long getMax() {
        long max = 0;

        for (long value : window) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public void add(long value) {
        if (window.size() < capacity) {
            window.add(value);
        } else {
            // Once the buffer is full, writeIndex modulo capacity overwrites the oldest entry;
            // with capacity 3, the fourth add replaces index 0.
            window.set(writeIndex % capacity, value);
        }
        writeIndex++;
    }
}
