package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Delivers a Task to its completion listener on an executor.
 *
 * @param <TResult> The type of the result of the Task.
 */

final class ExecutorListener<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;

    /**
     * Task Complete listener
     */
    @Nullable
    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;

    public ExecutorListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }


    @Override
    public final void deliver(Task<TResult> task) {
        // The lock covers only the null check, so execute() and whatever it runs happen outside
        // it.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // A fresh notifier is made per delivery; it checks the listener again when it runs.
        executor.execute(new CompletionNotifier<TResult>(this, task));
    }
}
