/*
 * Carries a warning's non-null detail and compares by it, so equal details give equal warnings
 * with equal hashes.
 */
package editor;

import java.util.Objects;

/** A warning the editor shows with its detail. */
public final class WarningMessage implements EditorMessage {
    public final String detail;

    public WarningMessage(String detail) {
        // A null detail throws here, which lets equals and hashCode use it unguarded.
        Objects.requireNonNull(detail);
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WarningMessage && detail.equals(((WarningMessage) other).detail);
    }

    @Override
    public int hashCode() {
        return detail.hashCode();
    }
}
