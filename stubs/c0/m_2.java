package c0;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextFieldKt (obfuscated name): an EditText whose edits reach onValueChange. */
public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void a(String value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.field(value, false, onValueChange, modifier, !readOnly, singleLine, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void b(x2.z_2 value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFields.field(value.getText(), true, onValueChange, modifier, !readOnly, singleLine, keyboardOptions, keyboardActions, decorationBox, composer);
    }
}
