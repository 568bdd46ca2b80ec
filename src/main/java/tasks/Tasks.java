package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Executors used for delivering {@link Task} results.
 */

public final class Tasks {
    /**
     * Listeners given this executor run on the main looper thread, after the current message
     * finishes.
     */
    @NonNull public static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();

    static final Executor DIRECT_EXECUTOR = new DirectExecutor();
}
