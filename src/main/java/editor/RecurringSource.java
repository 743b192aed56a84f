/*
 * Names a recurring series; sources built from equal names compare equal and share a hash.
 */
package editor;

import java.util.Objects;

/** A recurring series the transaction was made from. */
public final class RecurringSource implements LinkedSource {
    public final String name;

    public RecurringSource(String name) {
        // Checked once here, so equals and hashCode rely on name being non-null.
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecurringSource && name.equals(((RecurringSource) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
