package app.ui3;

import java.util.LinkedHashMap;

public final class FloatStateHolder {
    public androidx.compose.runtime.MutableState floatState;
    public androidx.compose.runtime.SnapshotMutableFloatStateImpl progressState;
    public LinkedHashMap entries;
    public int version;

    /**
     * Only progressState is written; floatState, entries and version stay as they are.
     */
    public final void setProgress(float v) {
        androidx.compose.runtime.SnapshotMutableFloatStateImpl progressState = this.progressState;
        progressState.i(v);
    }
}
