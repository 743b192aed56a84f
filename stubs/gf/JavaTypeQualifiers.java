package gf;

/** Stand-in for kotlin-reflect's JavaTypeQualifiers: the nullability and mutability read for one type position; f has none. */
public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers f = new JavaTypeQualifiers(null, null);

    public final Object nullability;
    public final Object mutability;

    public JavaTypeQualifiers(Object nullability, Object mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
