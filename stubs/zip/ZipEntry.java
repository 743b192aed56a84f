// Stand-in: okio's zip entry under the release build's invented name: one central-directory entry.
package zip;

public final class ZipEntry {
    public String name;
    public boolean isDirectory;
    public int compressionMethod;
    public long crc;
    public long compressedSize;
    public long size;
    public long headerOffset;
    public String comment;
}
