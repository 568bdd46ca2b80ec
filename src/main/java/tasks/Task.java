package tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 *
 * <p>The Task can be queried for the status and result of the operation, or a listener can be
 * attached with {@link #addOnCompleteListener(OnCompleteListener)} to receive the result.
 */
public abstract class Task<TResult> {
    /**
     * Returns whether the Task has completed.
     *
     * @return {@code true} if the Task has completed, otherwise {@code false}.
     */
    public abstract boolean isComplete();

    /**
     * Returns whether the Task has completed successfully.
     *
     * @return {@code true} if the Task has completed successfully, otherwise {@code false}.
     */
    public abstract boolean isSuccessful();
    /**
     * Returns whether the Task was cancelled.
     *
     * @return {@code true} if the Task was cancelled, otherwise {@code false}.
     */
    public abstract boolean isCanceled();

    /**
     * Returns the result value.
     *
     * @return The result of the Task.
     */
    @NonNull
    public abstract TResult getResult();

    /**
     * Returns the exception that made the Task fail.
     *
     * @return the exception that made the Task fail, or {@code null}.
     */
    @Nullable
    public abstract Exception getException();

    /**
     * Adds an {@link OnCompleteListener} to this Task.
     *
     * @param listener The listener to be called when the Task is complete.
     *
     * @return This Task.
     * @see #addOnCompleteListener(Executor, OnCompleteListener)
     */
    public abstract Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener);

    /**
     * Adds an {@link OnCompleteListener} to this Task.
     *
     * @param executor The {@link Executor} to run the listener on.
     * @param listener The listener to be called when the Task is complete.
     *
     * @return This Task.
     * @see #addOnCompleteListener(OnCompleteListener)
     */
    public abstract Task<TResult> addOnCompleteListener(@NonNull Executor executor,
                                                        @NonNull OnCompleteListener<TResult> listener);
}
