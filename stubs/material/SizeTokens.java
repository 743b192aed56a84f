package material;

/** Compose material's bottom sheet thresholds under an invented name (dp): positional 56, velocity 125. */
public final class SizeTokens {
    public static final float Lower = 56.0f;
    public static final float Upper = 125.0f;

    private SizeTokens() {
    }
}
