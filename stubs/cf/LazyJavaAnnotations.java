package cf;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations: the annotations of a Java declaration (owner) in a context (c). */
public final class LazyJavaAnnotations {
    public final ai.p_2 c;
    public final Object owner;

    public LazyJavaAnnotations(ai.p_2 context, Object owner) {
        this.c = context;
        this.owner = owner;
    }
}
