package tasks;

import androidx.annotation.NonNull;

/**
 * A runtime exception that wraps another error.
 */
public class RuntimeExecutionException extends RuntimeException {
    /**
     * Constructs a new RuntimeExecutionException with the cause specified.
     *
     * @param cause The causing Throwable wrapped in the RuntimeExecutionException.
     */
    public RuntimeExecutionException(@NonNull Throwable cause) {

        // The cause is kept as-is, so callers can unwrap it with getCause() to see the original
        // failure.
        super(cause);
    }
}
