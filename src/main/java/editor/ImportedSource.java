/*
 * Names the import a transaction came from; two sources with the same name are equal and hash
 * alike.
 */
package editor;

import java.util.Objects;

/** An import the transaction came in with. */
public final class ImportedSource implements LinkedSource {
    public final String name;

    public ImportedSource(String name) {
        // Rejecting null here lets equals and hashCode read name without checking it.
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImportedSource && name.equals(((ImportedSource) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
