package le;

/** Stand-in for kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptor extends i_2 {
    /** A final class (no subclasses). */
    boolean isFinal();

    /** The scope of its nested classes (unsubstitutedInnerClassesScope). */
    ModuleDescriptor.Scope j0();
}
