package ai;

/** Stand-in for kotlin-reflect's NotFoundClasses (classes a module refers to but does not hold) under the release build's short name. */
public interface p_2 {
    /** The descriptor standing for the class of this qualified name. */
    le.e_2 getClass(String qualifiedName);
}
