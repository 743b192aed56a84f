// Stand-in: okio's Path under the release build's invented name (a file path); `lookup` is its
// companion's File-to-Path factory (Path.Companion.get(File, normalize)).
package fileio;

import java.io.File;
import java.nio.file.Path;

public final class FilePath {
    public static final Lookup lookup = new Lookup();

    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    /** The path's text (okio's Path.toString). */
    public String asString() {
        return path.toString();
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    public static final class Lookup {
        public FilePath get(File file, boolean normalize) {
            Path p = file.toPath();
            return new FilePath(normalize ? p.normalize() : p);
        }

        public FilePath get(Path path, boolean normalize) {
            return new FilePath(normalize ? path.normalize() : path);
        }

        public FilePath get(String path, boolean normalize) {
            return get(new File(path), normalize);
        }
    }
}
