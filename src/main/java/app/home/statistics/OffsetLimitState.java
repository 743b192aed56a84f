package app.home.statistics;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * An offset that is kept within a limit (AnimateFloatValue kind 0): when the limit changes, the
 * offset follows it or is clamped into it.
 */
public final class OffsetLimitState {
    public final SnapshotMutableFloatStateImpl offset = new SnapshotMutableFloatStateImpl(0.0f);
    public final SnapshotMutableFloatStateImpl limit = new SnapshotMutableFloatStateImpl(0.0f);
}
