package me;

/** Stand-in for kotlin-reflect's Annotated: a declaration's annotation of a qualified name, or null. */
public interface Annotated {
    Object findAnnotation(Object fqName);

    /** An annotation's own qualified name (AnnotationDescriptor.fqName); a declaration that is not an annotation has none. */
    default pf.e_2 a() {
        return null;
    }
}
