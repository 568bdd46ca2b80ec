/*
 * Holds a Task's completion state behind one lock and delivers its listeners through a
 * CompletionQueue. Completion happens once, through setResult, setException or their try forms;
 * the first call wins and later ones throw or return false. The queue is drained after each
 * completion and after each listener added to a complete task, always outside the lock, so no
 * listener code runs while the lock is held.
 */
package tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * The Task that a {@link TaskCompletionSource} vends: completed once, with a result or an
 * exception; its listeners are delivered once each, on their executors.
 *
 * @param <TResult> The type of the result of the Task.
 */

final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final CompletionQueue<TResult> completionQueue = new CompletionQueue<>();

    @GuardedBy("lock")
    private boolean complete;

    @GuardedBy("lock")
    private TResult result;

    @GuardedBy("lock")
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        // No path here cancels a task, so this is always false.
        return false;
    }

    @NonNull
    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Nullable
    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(Tasks.MAIN_THREAD_EXECUTOR, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull Executor executor,
                                               @NonNull OnCompleteListener<TResult> listener) {
        // Enqueueing before the completion check means a listener added while another thread
        // completes is still drained, either by that thread's drain or by the one below.
        completionQueue.enqueue(new ExecutorListener<>(executor, listener));
        // A listener added after completion is delivered at once.
        if (isComplete()) {
            completionQueue.drain(this);
        }
        return this;
    }

    /**
     * Throws if the task was already completed, whether with a result or an exception.
     */
    void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    void setException(@NonNull Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * The flag and value are set together under the lock, so isComplete never reports true without
     * the result in place.
     */
    boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
        }
        completionQueue.drain(this);
        return true;
    }

    boolean trySetException(@NonNull Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        completionQueue.drain(this);
        return true;
    }
}
