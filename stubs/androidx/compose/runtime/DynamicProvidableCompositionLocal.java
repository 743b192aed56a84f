package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a composition local compared with a policy. This stand-in recomposes the provided
 * content on a change, as for a static local.
 */
public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy;

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }
}
