package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * A single thread job queue.
 *
 * <p>Completion listeners come into the queue and are executed on user added order
 *
 * @param <TResult> The type of the result of the Task.
 */

final class CompletionQueue<TResult> {
    private final Object lock = new Object();

    /**
     * The single thread queue
     */
    @GuardedBy("lock")
    private Queue<TaskListener<TResult>> listeners;

    /**
     * Check if it is running
     */
    @GuardedBy("lock")
    private boolean running;

    public final void enqueue(TaskListener<TResult> listener) {
        synchronized (lock) {
            // The queue is created lazily, so drain() does nothing until the first enqueue().
            if (listeners == null) {
                listeners = new ArrayDeque<>();
            }
            listeners.add(listener);
        }
    }

    public final void drain(Task<TResult> task) {
        TaskListener<TResult> listener;
        synchronized (lock) {
            // The running flag lets only one thread drain at a time; a second caller returns at
            // once and relies on the active loop to pick up its listeners.
            if (listeners == null || running) {
                return;
            }

            running = true;
        }
        while (true) {
            synchronized (lock) {
                // Each listener is removed under the lock but delivered outside it, so listeners
                // may enqueue more without deadlock.
                listener = listeners.poll();
                if (listener == null) {
                    // The flag is cleared in the same locked block that finds the queue empty, so
                    // a later enqueue cannot be missed.
                    running = false;
                    return;
                }
            }
            listener.deliver(task);
        }
    }
}
