// Stand-in: okio's Path under an invented name (outside code), as DataStore's okio storage and the
// NIO file system take it: bytes is the path's text in UTF-8 and path the same path as a FilePath.
// LOOKUP is the companion's factory (Path.Companion.get).
package fileio;

import java.nio.file.Paths;

public class BudgetRepository {
    public static final FilePath.Lookup LOOKUP = FilePath.lookup;

    public final FilePath path;
    public final Continuation bytes;

    public BudgetRepository(FilePath path) {
        this.path = path;
        this.bytes = Continuation.encodeUtf8(path.asString());
    }

    public BudgetRepository(Continuation bytes) {
        this.bytes = bytes;
        this.path = new FilePath(Paths.get(bytes.utf8()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BudgetRepository && ((BudgetRepository) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
