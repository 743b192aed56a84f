package geometry;

/** Stand-in for Compose's Offset under an invented name (outside code): x and y float bits packed in a long, boxed. */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerOffset && ((PointerOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
