package tasks;

import androidx.annotation.NonNull;

/**
 * Class for vending and controlling the status of a {@link Task}
 *
 * <p>The Task vended by a TaskCompletionSource is controlled by calling methods which directly
 * changes the state of the Task.
 *
 * @param <TResult> The type of the result of the Task.
 */

public class TaskCompletionSource<TResult> {
    /**
     * One task per source, created eagerly, so getTask() always returns the same instance.
     */
    private final TaskImpl<TResult> task = new TaskImpl<>();

    /**
     * Sets the state of the {@link Task} to complete with the given exception.
     */
    public void setException(@NonNull Exception exception) {
        // Completion rules, such as what happens on a second completion, belong to TaskImpl; this
        // class only forwards.
        task.setException(exception);
    }

    /**
     * Sets the state of the {@link Task} to completed with the given result.
     */
    public void setResult(TResult result) {
        task.setResult(result);
    }

    /**
     * Tries to set the state of the {@link Task} to completed with a given exception.
     *
     * @return {@code true} if the operation was successful.
     *
     * @see Task#getException()
     */
    public boolean trySetException(@NonNull Exception exception) {
        // Unlike setException, this reports through its return value whether the exception was
        // applied.
        return task.trySetException(exception);
    }

    /**
     * Tries to set the state of the {@link Task} to completed with the given result.
     *
     * @return {@code true} if the operation was successful.
     * @see Task#getResult()
     */
    public boolean trySetResult(TResult result) {
        // A false return leaves the task's existing state as it was.
        return task.trySetResult(result);
    }

    /**
     * Returns a task associated with this task completion source
     */
    public Task<TResult> getTask() {
        // Callers observe completion through this task; the source keeps the right to complete it.
        return task;
    }
}
