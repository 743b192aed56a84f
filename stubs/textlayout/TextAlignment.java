package textlayout;

/** Stand-in for Compose's TextAlign, boxed (invented name): value 1 left ... 6 justify, 0 unset. */
public final class TextAlignment {
    /**
     * The sign-in screen passes its text weights (FontWeight, w2.v_2) under these names, in the
     * text's font-weight slot: its titles, code cells and headers in semibold, medium.
     */
    public static final w2.v_2 titleAlign = w2.v_2.o;
    public static final w2.v_2 cellAlign = w2.v_2.o;
    public static final w2.v_2 headerAlign = w2.v_2.h;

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
