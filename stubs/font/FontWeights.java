package font;

/** Stand-in holder of the font weights the decompiled files name (invented name). */
public final class FontWeights {
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final FontWeight headerWeight = FontWeight.Bold;
    public static final FontWeight fieldWeight = FontWeight.Medium;

    private FontWeights() {
    }
}
