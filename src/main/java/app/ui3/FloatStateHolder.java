package app.ui3;

import java.util.LinkedHashMap;

public final class FloatStateHolder {
    public androidx.compose.runtime.MutableState draggedId;
    public androidx.compose.runtime.SnapshotMutableFloatStateImpl dragOffset;
    public LinkedHashMap itemSizes;
    public int lastDirection;

    /**
     * Only dragOffset is written; draggedId, itemSizes and lastDirection stay as they are.
     */
    public final void setDragOffset(float v) {
        androidx.compose.runtime.SnapshotMutableFloatStateImpl dragOffset = this.dragOffset;
        dragOffset.i(v);
    }
}
