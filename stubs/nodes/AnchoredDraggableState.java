// Stand-in: Compose's AnchoredDraggableState under an invented name (outside code): the anchors, the
// current and settled values, the target of a running drag, the offset (NaN before the first
// anchors), the mutex one drag at a time holds, and the scope a drag moves the offset in. The
// target value is the drag target while there is one, else the current value.
package nodes;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnchoredDraggableState {
    public final runtime.BackupRepository currentValueState;
    public final runtime.BackupRepository settledValueState;
    public final runtime.BackupRepository dragTargetState = new runtime.BackupRepository(null);
    public final runtime.BackupRepository anchorsState = new runtime.BackupRepository(new gestures.AnchorSet(java.util.Collections.emptyMap()));
    public final state.ValueHolder targetValueState = new state.ValueHolder(null) {
        @Override
        public Object getValue() {
            Object target = dragTargetState.getValue();
            return target != null ? target : currentValueState.getValue();
        }
    };
    public final MutableFloatState offsetState = SnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public final app.render.ComponentState dragMutex = new app.render.ComponentState();
    public final gestures.DraggableScope dragScope = new gestures.DraggableScope(this);

    public AnchoredDraggableState(Object initialValue) {
        this.currentValueState = new runtime.BackupRepository(initialValue);
        this.settledValueState = new runtime.BackupRepository(initialValue);
    }

    public gestures.AnchorSet getAnchors() {
        return (gestures.AnchorSet) anchorsState.getValue();
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValueState.setValue(value);
    }


}
