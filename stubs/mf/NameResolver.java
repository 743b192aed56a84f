package mf;

/** Stand-in for kotlin-reflect's NameResolver (strings and class names of a metadata table, by index). */
public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);
}
