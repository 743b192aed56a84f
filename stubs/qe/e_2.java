package qe;

/** Stand-in for kotlin-reflect's ReflectJavaSourceElement under the release build's short name: where a declaration comes from (a). */
public final class e_2 {
    public final Object a;

    private e_2(Object element) {
        this.a = element;
    }

    /** The source element of a Java declaration. */
    public static e_2 b(Object element) {
        return new e_2(element);
    }
}
