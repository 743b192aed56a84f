package geometry;

/** Stand-in for Compose's Size under an invented name (outside code): width and height float bits packed in a long, boxed. */
public final class ContentSnapshot {
    public final long packedValue;

    public ContentSnapshot(long packedValue) {
        this.packedValue = packedValue;
    }

    public static ContentSnapshot of(long packedValue) {
        return new ContentSnapshot(packedValue);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentSnapshot && ((ContentSnapshot) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
