// Stand-in: okio's FileMetadata under the release build's invented name in this package (outside
// code): what a file system tells about a path; a null value is unknown.
package fileio;

public class QueryRequest {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public QueryRequest(boolean isRegularFile, boolean isDirectory, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
