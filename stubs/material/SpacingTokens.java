package material;

/** Compose material's small spacing token under an invented name (dp). */
public final class SpacingTokens {
    public static final float Small = 8.0f;

    private SpacingTokens() {
    }
}
