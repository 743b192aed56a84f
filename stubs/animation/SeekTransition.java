// Stand-in (outside code): a seekable transition as androidx/lifecycle/i0_2.kt kind 12 (no code creates it) reads it:
// its total duration in nanoseconds, as state.
package animation;

import androidx.compose.runtime.MutableState;

public final class SeekTransition {
    public final MutableState<Object> totalDurationNanos = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, null);
}
