package tasks;

/**
 * Runnable that notifies the listener of its owner.
 *
 * @param <TResult> The type of the result of the Task.
 */

final class CompletionNotifier<TResult> implements Runnable {
    final ExecutorListener<TResult> owner;
    final Task<TResult> task;

    CompletionNotifier(ExecutorListener<TResult> owner, Task<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // Holding the owner's lock keeps the listener from changing while it is being called.
        synchronized (owner.lock) {
            // The listener is checked again here, under the lock, as deliver() checks it.
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
