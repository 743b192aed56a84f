package df;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor under the release build's short name: a
 * Java class (c) resolved in a context (a), within its container.
 */
public class i_2 {
    public final ai.p_2 a;
    public final Object container;
    public final re.n_2 c;
    public final Object additionalSupertype;

    public i_2(ai.p_2 context, Object container, re.n_2 javaClass, Object additionalSupertype) {
        this.a = context;
        this.container = container;
        this.c = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    @Override
    public String toString() {
        return "Lazy Java class " + c.c();
    }
}
