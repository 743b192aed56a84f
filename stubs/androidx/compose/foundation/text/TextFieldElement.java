package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;

/**
 * Stand-in for Compose's text field core: under the view renderer the node shows an EditText whose
 * edits reach the field's onValueChange (as a String, or as a TextFieldValue when the field holds one).
 */
public final class TextFieldElement implements AnyModifier, ViewModifier {
    public final String text;
    public final boolean valueIsTextFieldValue;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    /** c0.z0_2 keyboard options, or null. */
    public final Object keyboardOptions;
    /** c0.y0_2 keyboard actions, or null. */
    public final Object keyboardActions;

    public TextFieldElement(String text, boolean valueIsTextFieldValue, Object onValueChange, boolean enabled, boolean singleLine) {
        this(text, valueIsTextFieldValue, onValueChange, enabled, singleLine, null, null);
    }

    public TextFieldElement(String text, boolean valueIsTextFieldValue, Object onValueChange, boolean enabled, boolean singleLine,
            Object keyboardOptions, Object keyboardActions) {
        this.text = text == null ? "" : text;
        this.valueIsTextFieldValue = valueIsTextFieldValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    /** The watcher a field's EditText keeps, pointed at the latest element. */
    static final class Watcher implements TextWatcher {
        TextFieldElement element;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (updating || element == null || element.onValueChange == null) {
                return;
            }
            String value = s.toString();
            if (value.equals(element.text)) {
                return;
            }
            // Only text edits reach the callback, and the new value's selection is built from the
            // text length alone; Compose also reports cursor and selection moves with the user's
            // real selection.
            if (element.valueIsTextFieldValue) {
                // textedit.AnnotatedText is the last of the value's names (x2.z_2, input.TextFieldValue
                // and the AnnotatedTexts it extends), so callbacks that read any of them take it.
                LambdaInvoker.invoke(element.onValueChange, new textedit.AnnotatedText(value, s2.m0_2.pack(value.length(), value.length()), null));
            } else {
                LambdaInvoker.invoke(element.onValueChange, value);
            }
        }
    }

    @Override
    public void applyTo(LayoutNode node) {
        EditText view = node.ownView(EditText.class);
        Watcher watcher;
        if (view == null) {
            view = new EditText(node.getContext());
            watcher = new Watcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
        } else {
            watcher = (Watcher) view.getTag();
        }
        watcher.element = this;
        if (!text.equals(view.getText().toString())) {
            watcher.updating = true;
            view.setText(text);
            // Each outside text change puts the cursor at the end, where Compose keeps the field's
            // own selection.
            view.setSelection(text.length());
            watcher.updating = false;
        }
        view.setEnabled(enabled);
        if (singleLine) {
            view.setSingleLine(true);
        }
        if (keyboardOptions instanceof c0.z0_2) {
            c0.z0_2 options = (c0.z0_2) keyboardOptions;
            view.setInputType(options.inputType(singleLine));
            view.setImeOptions(options.imeOptions());
        } else if (!singleLine) {
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        final Object actions = keyboardActions;
        view.setOnEditorActionListener(actions instanceof c0.y0_2
                ? (v, actionId, event) -> ((c0.y0_2) actions).run(actionId)
                : null);
        node.showOwnView(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldElement && ((TextFieldElement) o).text.equals(text)
                && ((TextFieldElement) o).onValueChange == onValueChange && ((TextFieldElement) o).enabled == enabled
                && ((TextFieldElement) o).singleLine == singleLine
                && ((TextFieldElement) o).valueIsTextFieldValue == valueIsTextFieldValue
                && java.util.Objects.equals(((TextFieldElement) o).keyboardOptions, keyboardOptions)
                && ((TextFieldElement) o).keyboardActions == keyboardActions;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + System.identityHashCode(onValueChange);
    }
}
