package m;

/**
 * Stand-in for Compose's VectorConverters (obfuscated name): a the Float converter, c the Dp one,
 * i the Rect one. Values jump to their target here, so each passes its value through as is.
 */
public final class VectorConverters {
    public static final TwoWayConverter a = new TwoWayConverter(v -> v, v -> v);
    public static final TwoWayConverter c = new TwoWayConverter(v -> v, v -> v);
    public static final TwoWayConverter i = new TwoWayConverter(v -> v, v -> v);

    private VectorConverters() {
    }
}
