package qe;

/** Stand-in for kotlin-reflect's ReflectKotlinClass: a loaded class (a) and its Kotlin header (b). */
public final class ReflectKotlinClass {
    public final Class a;
    public final jf.KotlinClassHeader b;

    public ReflectKotlinClass(Class klass, jf.KotlinClassHeader header) {
        this.a = klass;
        this.b = header;
    }

    /** create: the class with its header, or null when the class carries no kotlin.Metadata. */
    public static ReflectKotlinClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        return metadata == null ? null : new ReflectKotlinClass(klass, new jf.KotlinClassHeader(jf.b_2.of(metadata.k())));
    }
}
