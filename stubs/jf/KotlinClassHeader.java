package jf;

/** Stand-in for kotlin-reflect's KotlinClassHeader: the class's kind (c). */
public final class KotlinClassHeader {
    public final Object c;

    public KotlinClassHeader(b_2 kind) {
        this.c = kind;
    }
}
