package le;

/** Stand-in for kotlin-reflect's ClassDescriptor under the release build's short name. */
public interface e_2 extends h_2 {
    /** A final class (no subclasses). */
    boolean isFinal();
}
