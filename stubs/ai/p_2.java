package ai;

/**
 * Stand-in for a merged kotlin-reflect class under the release build's short name. As
 * NotFoundClasses (classes a module refers to but does not hold): getClass. As LazyJavaResolverContext:
 * g its components (cf.JavaResolverComponents). As a deserialized package's class index: g the classes by name, i the
 * lazily computed enum member names.
 */
public abstract class p_2 {
    public Object g;
    public Object i;

    /** The descriptor standing for the class of this qualified name. */
    public abstract le.ClassDescriptor getClass(String qualifiedName);
}
