// Stand-in: Compose's BasicTextField(value: String, ...) under the release build's invented name
// (see c0.m_2.a): an EditText whose text edits go to onValueChange.
package app.flow;

import androidx.compose.runtime.Composer;

public final class CodeInputField {
    private CodeInputField() {
    }

    public static void render(String value, Object onValueChange, h1.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        c0.m_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
