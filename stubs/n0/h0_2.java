package n0;

/** Stand-in for Compose's holder of the unspecified two-float animation vector (a: both NaN). */
public final class h0_2 {
    public static final m.AnimationVector2D a = new m.AnimationVector2D(Float.NaN, Float.NaN);

    private h0_2() {
    }
}
