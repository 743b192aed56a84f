// Stand-in: okio's JvmSystemFileSystem under the release build's invented name in this package
// (outside code): the system's files through java.io.File; readInfo is metadataOrNull.
package fileio;

import java.io.File;
import java.io.IOException;

public class ComposeRuntime extends FileSystem {
    /** The path's metadata, or null when nothing is there. */
    public QueryRequest readInfo(BudgetRepository file) throws IOException {
        File target = file.path.toFile();
        boolean isFile = target.isFile();
        boolean isDirectory = target.isDirectory();
        long lastModified = target.lastModified();
        long length = target.length();
        if (!isFile && !isDirectory && lastModified == 0L && length == 0L && !target.exists()) {
            return null;
        }
        return new QueryRequest(isFile, isDirectory, isFile ? length : null, null,
                lastModified != 0L ? lastModified : null, null);
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
