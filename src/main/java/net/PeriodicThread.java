package net;

/**
 * Calls onTimeout() each time getIntervalMillis() passes without a resetTimer(), for as long as
 * isActive(). An interrupt ends it.
 */
public abstract class PeriodicThread extends Thread {
    private final Object lock = new Object();
    private long lastReset;

    protected PeriodicThread(String name) {
        super(name);
    }

    protected abstract long getIntervalMillis();

    protected abstract void onTimeout();

    protected abstract boolean isActive();

    /**
     * Pushes the next timeout a full interval away. notifyAll wakes a waiting awaitTimeout so it
     * recomputes from the new reset.
     */
    public void resetTimer() {
        synchronized (lock) {
            lastReset = System.nanoTime();
            lock.notifyAll();
        }
    }

    /**
     * Waits until the interval has passed since the last reset; false when interrupted.
     */
    private boolean awaitTimeout() {
        synchronized (lock) {
            try {
                long remaining;
                // nanoTime is monotonic, so clock changes do not shift timeouts. With a 1000 ms
                // interval and a reset 400 ms ago, this waits 600 ms. The loop stops at 0 because
                // wait(0) would wait with no limit.
                while ((remaining = getIntervalMillis() - (System.nanoTime() - lastReset) / 1000000) > 0) {
                    lock.wait(remaining);
                }
                // The next interval counts from this timeout.
                lastReset = System.nanoTime();
                return true;
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    @Override
    public void run() {
        // Gives the first timeout a full interval after start.
        resetTimer();
        while (isActive() && awaitTimeout()) {
            // Checked again because isActive may have changed during the wait.
            if (isActive()) {
                onTimeout();
            }
        }
    }
}
