/*
 * Passes each argument of outlinedTextField, unchanged and in the same order, to
 * textinput.BasicTextFieldKt.BasicTextField.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextField under an invented name (outside code): textinput.BasicTextFieldKt's. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(...): hands on to textinput.BasicTextFieldKt.BasicTextField. */
    public static void outlinedTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        textinput.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
