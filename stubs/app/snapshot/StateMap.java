package app.snapshot;

/** Compose's SnapshotStateMap (mutableStateMapOf) under an invented name (outside code): the stand-in's map whose reads are observed. */
public class StateMap extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
