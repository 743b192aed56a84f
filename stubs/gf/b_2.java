package gf;

/** Stand-in for kotlin-reflect's annotated type source under the release build's short name: the type (a) the annotations sit on, or null. */
public final class b_2 {
    public final Object a;

    public b_2(Object type) {
        this.a = type;
    }
}
