package d3;

/** Stand-in for Compose's LineHeightStyle.Alignment (obfuscated name), boxed: its topRatio float. */
public final class f_2 {
    public static final float TOP = 0f;
    public static final float PROPORTIONAL = -1f;
    public static final float BOTTOM = 1f;
    /** Center. */
    public static final float b = 0.5f;

    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
