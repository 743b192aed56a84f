package app.tutorial;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The editor's tag hint (OnboardingCoroutine body 28): shown or not, expanded or not, its step and highlight. */
public final class TagHintState {
    public final MutableState<Object> visible = SnapshotStateKt.mutableStateOf((Object) Boolean.FALSE);
    public final MutableState<Object> expanded = SnapshotStateKt.mutableStateOf((Object) Boolean.FALSE);
    public final Step step = new Step();
    public final MutableState<Object> highlighted = SnapshotStateKt.mutableStateOf((Object) Boolean.FALSE);

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    /** The hint's step; set writes it. */
    public static final class Step extends SnapshotMutableIntStateImpl {
        public Step() {
            super(0);
        }

        public void set(int value) {
            setIntValue(value);
        }
    }
}
