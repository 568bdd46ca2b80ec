package tasks;

/**
 * Interface for listener
 *
 * @param <TResult> The type of the result of the Task.
 */

interface TaskListener<TResult> {
    /**
     * Deliver the Task
     *
     * @param task The Task
     */
    void deliver(Task<TResult> task);
}
