package geometry;

/** Stand-in for Compose's Offset under an invented name (outside code): x and y float bits packed in a long, boxed. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x: the high 32 bits' float. */
    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** y: the low 32 bits' float. */
    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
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
