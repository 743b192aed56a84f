// Stand-in: okio's zip EocdRecord under the release build's invented name: the end-of-central-
// directory record's entry count, comment length and directory offset.
package zip;

public final class CentralDirectory {
    public final long entryCount;
    public final int commentLength;
    public final long offset;

    public CentralDirectory(long entryCount, int commentLength, long offset) {
        this.entryCount = entryCount;
        this.commentLength = commentLength;
        this.offset = offset;
    }
}
