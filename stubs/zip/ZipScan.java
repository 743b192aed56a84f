// Stand-in: okio's ResourceFileSystem roots computation under the release build's invented name:
// the class loader whose class path is scanned and the file system that opens its jars; `root`
// is the root path inside an archive.
package zip;

import fileio.FilePath;
import fileio.FileSystem;

public final class ZipScan {
    public static final FilePath root = FilePath.lookup.get("/", false);

    public ClassLoader loader;
    public FileSystem fileSystem;
}
