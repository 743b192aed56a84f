// Stand-in: okio's ZipFileSystem under the release build's invented name: an archive's path, the
// file system that opens it and its entries by name.
package fileio;

import java.util.Map;

public final class ZipMetadata {
    public FilePath path;
    public FileSystem fileSystem;
    public Map entries;
}
