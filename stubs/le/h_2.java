package le;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a class or a type parameter) under the release build's short name. */
public interface h_2 extends l_2 {
    String getName();

    fg.p0_2 getTypeConstructor();

    /** getTypeConstructor under the release build's short name. */
    default fg.p0_2 p() {
        return getTypeConstructor();
    }
}
