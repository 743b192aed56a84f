package le;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a class or a type parameter). */
public interface ClassifierDescriptor extends l_2 {
    String getName();

    fg.p0_2 getTypeConstructor();

    /** getTypeConstructor. */
    default fg.p0_2 p() {
        return getTypeConstructor();
    }
}
