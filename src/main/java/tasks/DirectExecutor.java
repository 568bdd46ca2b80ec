package tasks;

import java.util.concurrent.Executor;

/**
 * A direct executor implementation
 *
 * <p>The {@link Runnable} is executed on the thread the job is enqueued.
 */

final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable run) {
        // Runs synchronously on the caller's thread, inside any lock the caller holds.
        run.run();
    }
}
