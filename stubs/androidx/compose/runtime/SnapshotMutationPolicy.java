package androidx.compose.runtime;

/** Stand-in: decides whether a state write is a change, and merges (not used by this stand-in). */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
