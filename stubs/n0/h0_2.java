package n0;

/** Stand-in for Compose's holder of the unspecified two-float animation vector (a: both NaN). */
public final class h0_2 {
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);

    private h0_2() {
    }
}
