package text;

import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextField under an invented name (outside code). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, decorationBox) with the other arguments at their
     * defaults: an EditText whose edits reach onValueChange.
     */
    /** BasicTextField(value, ..., visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        app.flow.InputFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    public static void basicTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        app.flow.InputFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, null, null, decorationBox, composer, changed, changed1, defaults);
    }
}
