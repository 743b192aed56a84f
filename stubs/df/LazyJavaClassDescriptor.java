package df;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a
 * Java class (c) resolved in a context (a), within its container.
 */
public class LazyJavaClassDescriptor {
    public final ai.p_2 a;
    public final Object container;
    public final re.ReflectJavaClass c;
    public final Object additionalSupertype;

    public LazyJavaClassDescriptor(ai.p_2 context, Object container, re.ReflectJavaClass javaClass, Object additionalSupertype) {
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
