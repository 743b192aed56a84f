package qe;

/** Stand-in for kotlin-reflect's ReflectJavaSourceElement: where a declaration comes from (a). */
public final class ReflectJavaSourceElement {
    public final Object a;

    private ReflectJavaSourceElement(Object element) {
        this.a = element;
    }

    /** The source element of a Java declaration. */
    public static ReflectJavaSourceElement b(Object element) {
        return new ReflectJavaSourceElement(element);
    }
}
