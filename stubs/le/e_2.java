package le;

/** Stand-in for kotlin-reflect's ClassDescriptor under the release build's short name. */
public interface e_2 extends i_2 {
    /** A final class (no subclasses). */
    boolean isFinal();

    /** The scope of its nested classes (unsubstitutedInnerClassesScope). */
    ModuleDescriptor.Scope j0();
}
