package gf;

/** Stand-in for kotlin-reflect's JavaTypeQualifiers under the release build's short name: the nullability and mutability read for one type position; f has none. */
public final class f_2 {
    public static final f_2 f = new f_2(null, null);

    public final Object nullability;
    public final Object mutability;

    public f_2(Object nullability, Object mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
