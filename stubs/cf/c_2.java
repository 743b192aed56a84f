package cf;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations under the release build's short name: the annotations of a Java declaration (owner) in a context (c). */
public final class c_2 {
    public final ai.p_2 c;
    public final Object owner;

    public c_2(ai.p_2 context, Object owner) {
        this.c = context;
        this.owner = owner;
    }
}
