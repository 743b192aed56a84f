package app.currency;

/**
 * Stand-in: Compose foundation's constant under an invented name for the lazy layouts' scroll
 * delta between measure passes: a delta of at most this many dp is applied at once, a larger one
 * is animated.
 */
public final class CurrencyConverter {
    /** 1 dp. */
    public static final float threshold = 1.0f;

    private CurrencyConverter() {
    }
}
