package jf;

/** Stand-in for kotlin-reflect's KotlinClassHeader under the release build's short name: the class's kind (c). */
public final class a_2 {
    public final Object c;

    public a_2(b_2 kind) {
        this.c = kind;
    }
}
