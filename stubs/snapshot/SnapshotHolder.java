package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in (Compose runtime internals under an invented name): the composer's record of the
 * snapshot it composes in and whether its change tracking is active. Called members only.
 */
public final class SnapshotHolder {
    public Snapshot current;
    public boolean active = true;
}
