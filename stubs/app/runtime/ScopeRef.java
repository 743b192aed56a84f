package app.runtime;

/** Compose's DerivedState under an invented name (outside code): androidx.compose.runtime.DerivedSnapshotState is one. */
public interface ScopeRef {
}
