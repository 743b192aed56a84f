package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A dropdown selector's state: whether its menu is expanded; dismiss closes the menu. */
public final class DropdownState {
    public final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void dismiss() {
        expanded.setValue(Boolean.FALSE);
    }
}
