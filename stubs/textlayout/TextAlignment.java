package textlayout;

/** Stand-in for Compose's TextAlign, boxed (invented name): value 1 left ... 6 justify, 0 unset. */
public final class TextAlignment {
    public int value;

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
