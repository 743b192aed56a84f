package paint;

/** Stand-in for Compose's Color under an invented name (outside code): the packed color, boxed. */
public final class ColorValue {
    /** The Color companion's reference as the savers read it; it carries no value of its own. */
    public static final int CODE = 0;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
