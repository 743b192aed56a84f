package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under another invented name: RoundedCornerShape(dp). */
public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    /** RoundedCornerShape(size): all four corners rounded by size dp. */
    public static CornerRadius rounded(float size) {
        return new CornerRadius(size);
    }
}
