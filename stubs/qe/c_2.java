package qe;

/** Stand-in for kotlin-reflect's ReflectKotlinClass under the release build's short name: a loaded class (a) and its Kotlin header (b). */
public final class c_2 {
    public final Class a;
    public final jf.a_2 b;

    public c_2(Class klass, jf.a_2 header) {
        this.a = klass;
        this.b = header;
    }

    /** create: the class with its header, or null when the class carries no kotlin.Metadata. */
    public static c_2 create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        return metadata == null ? null : new c_2(klass, new jf.a_2(jf.b_2.of(metadata.k())));
    }
}
