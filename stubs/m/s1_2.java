package m;

/**
 * Stand-in for Compose's VectorConverters (obfuscated name): a the Float converter, c the Dp one,
 * i the Rect one. Values jump to their target here, so each passes its value through as is.
 */
public final class s1_2 {
    public static final r1_2 a = new r1_2(v -> v, v -> v);
    public static final r1_2 c = new r1_2(v -> v, v -> v);
    public static final r1_2 i = new r1_2(v -> v, v -> v);

    private s1_2() {
    }
}
