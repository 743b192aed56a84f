// Stand-in: Compose's TextFieldSelectionManager under an invented name (outside code): the field's
// current value and state, whether it is focused and editable, the clipboard, and the value
// callback a selection change goes through.
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldManager {
    public input.TextFieldValue value = new input.TextFieldValue("", payload.decode.TextRange.ZERO, null);
    public app.flow.TextFieldState state;
    /** The offset mapping of the field's visual transformation (the identity when it shows the text as it is). */
    public input.FieldMapping offsetMapping = input.OffsetMapping.Identity;
    public platform.ClipboardAccess clipboard;
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public boolean focused;
    public boolean showToolbar;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The autofill request action the field's semantics node hands it (app.onboarding.SemanticsCallback). */
    public Object callback;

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

    private android.content.ClipboardManager clipboardManager() {
        return clipboard instanceof platform.AndroidClipboard ? ((platform.AndroidClipboard) clipboard).manager() : null;
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection to its end after. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (payload.decode.TextRange.isCollapsed(selection)) {
            return;
        }
        android.content.ClipboardManager manager = clipboardManager();
        if (manager != null) {
            String text = value.text.text.substring(payload.decode.TextRange.getMin(selection), payload.decode.TextRange.getMax(selection));
            manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        }
        if (cancelSelection) {
            int end = payload.decode.TextRange.getMax(selection);
            update(new input.TextFieldValue(value.text, s2.m0_2.pack(end, end), value.composition));
        }
    }

    /** Puts the clipboard's text in place of the selection, the cursor after it. */
    public void paste() {
        android.content.ClipboardManager manager = clipboardManager();
        if (manager == null || !manager.hasPrimaryClip() || manager.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = manager.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        replaceSelection(pasted.toString());
    }

    /** Puts the selected text on the clipboard and takes it out of the field. */
    public void cut() {
        if (payload.decode.TextRange.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    private void replaceSelection(String replacement) {
        String text = value.text.text;
        int min = payload.decode.TextRange.getMin(value.selection);
        int max = payload.decode.TextRange.getMax(value.selection);
        int cursor = min + replacement.length();
        update(new input.TextFieldValue(text.substring(0, min) + replacement + text.substring(max),
                s2.m0_2.pack(cursor, cursor), null));
    }

    /** Which handles the field shows. */
    public c0.n0_2 handleState = c0.n0_2.None;

    public void setHandleState(c0.n0_2 state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar): the field takes the focus and shows the selection handles. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        focused = true;
        handleState = c0.n0_2.Selection;
        setShowToolbar(showFloatingToolbar);
    }
}
