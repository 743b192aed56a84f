package app.nodes;

import java.util.HashMap;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState, as
 * far as precomposed slots go: o maps a slot id to its node, k a node to its state.
 */
public class LayoutNodeSubcompositionsState {
    /** A hash map under the short name of ScatterMap's get (g). */
    public static final class Table<K, V> extends HashMap<K, V> {
        public V g(Object key) {
            return get(key);
        }
    }

    public final Table<Object, h2.h0_2> o = new Table<>();
    public final Table<h2.h0_2, f2.SubcomposeLayoutState> k = new Table<>();

    /** Adds a precomposed slot: its node and its state with the paused composition. */
    public void put(Object slotId, h2.h0_2 node, r0.PausedComposition pausedComposition) {
        o.put(slotId, node);
        k.put(node, new f2.SubcomposeLayoutState(slotId, pausedComposition));
    }

    /** applyPausedPrecomposition: resumes to the end when asked to complete, applies, and drops the paused composition. */
    public void d(f2.SubcomposeLayoutState state, boolean shouldComplete) {
        r0.PausedComposition paused = state.f;
        if (paused == null) {
            return;
        }
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.makeCurrentNonObservable();
        try {
            if (shouldComplete) {
                while (!paused.c()) {
                    paused.e(() -> false);
                }
            }
            paused.a();
            state.f = null;
        } finally {
            androidx.compose.runtime.snapshots.Snapshot.restoreNonObservable(previous);
        }
    }

    /** createPrecomposedSlotHandle: disposing it frees the slot. */
    public PrecomposedSlotHandle f(Object slotId) {
        return () -> c(this, slotId);
    }

    /** disposePrecomposedSlot: cancels the slot's paused composition and forgets the slot. */
    public static void c(LayoutNodeSubcompositionsState state, Object slotId) {
        h2.h0_2 node = state.o.remove(slotId);
        if (node == null) {
            return;
        }
        f2.SubcomposeLayoutState nodeState = state.k.remove(node);
        if (nodeState != null && nodeState.f != null) {
            nodeState.f.cancel();
            nodeState.f = null;
        }
    }
}
