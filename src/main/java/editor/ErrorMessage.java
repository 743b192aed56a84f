/*
 * Holds an error's non-null detail, and compares by that text, so two errors with the same detail
 * are equal.
 */
package editor;

import java.util.Objects;

/** An error the editor shows with its detail. */
public final class ErrorMessage implements EditorMessage {
    public final String detail;

    public ErrorMessage(String detail) {
        // A null detail fails here, so equals and hashCode never need a null check.
        Objects.requireNonNull(detail);
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorMessage && detail.equals(((ErrorMessage) other).detail);
    }

    @Override
    public int hashCode() {
        return detail.hashCode();
    }
}
