package m;

/** Stand-in for Compose's EasingKt (obfuscated name): a = FastOutSlowInEasing, the cubic curve (0.4, 0, 0.2, 1). */
public final class EasingKt {
    private EasingKt() {
    }

    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f);
}
