package reflect;

/** kotlin-reflect's KTypeProjection under an invented name: a variance (null for the star projection) and the projected type. */
public final class TypeProjection {
    public final Variance variance;
    public final kotlin.reflect.KType type;

    public TypeProjection(Variance variance, kotlin.reflect.KType type) {
        this.variance = variance;
        this.type = type;
    }
}
