package geometry;

/** Stand-in for Compose's Offset under an invented name (outside code): x and y float bits packed in a long, boxed. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Offset box(long packedValue) {
        return new OffsetBox(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
