// Stand-in: a snapshot MutableState under an invented name (outside code), the one the anchored
// draggable's target value is read from; runtime.BackupRepository extends it.
package state;

public class ValueHolder extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public ValueHolder(Object value) {
        super(value);
    }
}
