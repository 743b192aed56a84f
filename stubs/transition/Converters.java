package transition;

/** Stand-in for Compose's VectorConverters under an invented name: FLOAT is Float's converter. */
public final class Converters {
    public static final TypeConverter FLOAT = animation.VectorConverters.FloatConverter;

    private Converters() {
    }
}
