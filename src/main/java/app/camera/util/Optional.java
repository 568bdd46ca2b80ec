/*
 * A value holder that is either empty or wraps one non-null value, so the field is null exactly
 * when the instance is empty. Callers build it with empty() or of(), then check isPresent() before
 * get() or use orElse() for a fallback.
 */
package app.camera.util;

import java.util.NoSuchElementException;

import java.util.Objects;

public class Optional<T> {
    /**
     * Every empty() call returns this one object; the unchecked cast in empty() holds because its
     * value is null.
     */
    private static final Optional<?> EMPTY = new Optional();
    private final T value;

    private Optional() {
        this.value = null;
    }

    public static<T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    private Optional(T value) {
        // requireNonNull makes of(null) throw NullPointerException, keeping null reserved for the
        // empty case.
        this.value = Objects.requireNonNull(value);
    }

    public static<T> Optional<T> of(T value) {
        return new Optional(value);
    }

    public T get() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public T orElse(T other) {
        return this.value != null ? this.value : other;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Optional<?> optional = (Optional) o;
        return Objects.equals(this.value, optional.value);
    }

    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    public String toString() {
        return this.value != null ? String.format("Optional[%s]", new Object[]{this.value}) : "Optional.empty";
    }
}
