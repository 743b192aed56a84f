package textinput;

import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextField under an invented name (outside code). */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines) with the other arguments at their defaults: an EditText
     * whose edits reach onValueChange.
     */
    public static void basicTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Composer composer,
            int changed, int changed1, int defaults) {
        app.flow.TextFieldKt.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, 1, null, null, null, null, composer, changed, changed1, defaults);
    }

    /** BasicTextField with every argument given (minLines, visual transformation, layout callback, cursor brush, decoration box). */
    public static void basicTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        app.flow.TextFieldKt.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
