package me;

/** Stand-in for kotlin-reflect's Annotated under the release build's short name: a declaration's annotation of a qualified name, or null. */
public interface b_2 {
    Object findAnnotation(Object fqName);
}
