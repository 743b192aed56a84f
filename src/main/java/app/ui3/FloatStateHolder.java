package app.ui3;

import java.util.LinkedHashMap;

public final class FloatStateHolder {
    public r0.f1_2 floatState;
    public r0.b1_2 progressState;
    public LinkedHashMap entries;
    public int version;

    /**
     * Only progressState is written; floatState, entries and version stay as they are.
     */
    public final void setProgress(float v) {
        r0.b1_2 progressState = this.progressState;
        progressState.i(v);
    }
}
