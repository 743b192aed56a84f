package textinput;

import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextField under an invented name (outside code). */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
     * decorationBox): an EditText whose edits reach onValueChange (c0.m_2).
     */
    public static void BasicTextField(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        if (value instanceof x2.z_2) {
            c0.m_2.b((x2.z_2) value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, onTextLayout, null, cursorBrush, decorationBox, composer, changed, changed1,
                    defaults);
        } else {
            c0.m_2.a((String) value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
        }
    }
}
