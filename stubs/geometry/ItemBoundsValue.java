package geometry;

/** Stand-in for Compose's Offset under an invented name (outside code): x and y float bits packed in a long, boxed. */
public final class ItemBoundsValue {
    public final long packed;

    public ItemBoundsValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemBoundsValue && ((ItemBoundsValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
