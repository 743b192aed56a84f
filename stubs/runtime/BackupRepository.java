// Stand-in: a snapshot MutableState under another invented name (outside code): the anchored
// draggable's states (anchors, current and settled value, drag target).
package runtime;

public class BackupRepository extends state.ValueHolder {
    public BackupRepository(Object value) {
        super(value);
    }
}
