// Stand-in: the boxed Offset under the name (and the field and factory names) some callers use; every
// boxed Offset is one of these.
package geometry;

public class OffsetBox extends Offset {
    public final long packed;

    public OffsetBox(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static OffsetBox of(long packed) {
        return new OffsetBox(packed);
    }

    /** Whether x or y of the packed offset is NaN (Offset.isValid's opposite). */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
