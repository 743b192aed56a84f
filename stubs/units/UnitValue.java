// Stand-in: Compose's TextUnit under an invented name (outside code): a value and its type packed in a
// long (the type's bits high, the value's float bits low), boxed.
package units;

public final class UnitValue {
    /** The types a saved text unit names, by their order. */
    public static final UnitType[] TYPES = UnitType.values();
    public static final long UNSPECIFIED = pack(Float.NaN, UnitType.Unspecified);

    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float value, UnitType type) {
        return type.bits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }

    public UnitType type() {
        for (UnitType type : TYPES) {
            if (type.bits == (packed & 0xFF00000000L)) {
                return type;
            }
        }
        return UnitType.Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitValue && ((UnitValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
