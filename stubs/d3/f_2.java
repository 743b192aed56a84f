package d3;

/** Stand-in for Compose's LineHeightStyle.Alignment (obfuscated name), boxed: its topRatio float. */
public final class f_2 {
    public static final float TOP = 0f;
    public static final float PROPORTIONAL = -1f;
    public static final float BOTTOM = 1f;
    /** Center. */
    public static final float b = 0.5f;

    /** The top ratio; set after the no-argument constructor by callers that build the box field by field. */
    public float a;

    public f_2() {
    }

    public f_2(float a) {
        this.a = a;
    }

    /** The Alignment constructor's check: a top ratio is between 0 and 1, or -1 (proportional). */
    public static float a(float topRatio) {
        if (!(topRatio >= 0f && topRatio <= 1f) && topRatio != PROPORTIONAL) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return topRatio;
    }
}
