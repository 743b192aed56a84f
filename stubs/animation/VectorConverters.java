package animation;

/** Stand-in for Compose's VectorConverters under an invented name. */
public final class VectorConverters {
    public static final TwoWayConverter FloatConverter = app.animation.SpringSpecs.floatConverter;

    private VectorConverters() {
    }
}
