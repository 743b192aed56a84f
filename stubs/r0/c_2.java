package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Holder of the structural equality policy under the release build's name (stand-in). */
public final class c_2 {
    /** Structural equality: a write of an equal value is no change. */
    public static final SnapshotMutationPolicy<Object> l = SnapshotStateKt.structuralEqualityPolicy();

    private c_2() {
    }
}
