package geometry;

/** Stand-in for Compose's Offset under another invented name (outside code): x and y float bits packed in a long, boxed. */
public final class PointValue extends Offset {
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static PointValue of(long packed) {
        return new PointValue(packed);
    }
}
