// Stand-in: Compose's TextFieldSelectionManager under an invented name (outside code): the field's
// current value and state, whether it is focused and editable, the clipboard, and the value
// callback a selection change goes through.
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldManager {
    public input.TextFieldValue value = new input.TextFieldValue("", payload.decode.TextRange.ZERO, null);
    public app.flow.TextFieldState state;
    public platform.ClipboardAccess clipboard;
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public boolean focused;
    public boolean showToolbar;
    public kotlin.jvm.functions.Function1 onValueChange;

    public input.TextFieldValue currentValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isFocused() {
        return hasFocus();
    }

    public boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    /** Hands a new value to the field, when it differs from the current one. */
    public void update(input.TextFieldValue newValue) {
        if (!newValue.equals(value)) {
            value = newValue;
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }
    }
}
