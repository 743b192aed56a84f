package app.onboarding.ui;

import androidx.compose.runtime.MutableState;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks of the onboarding fields, by kind. Kind 0, the name field: the field keeps
 * the edited value (text, selection), and onChange hears the text when it differs from the name
 * the field was given.
 */
public final class NameFieldChange implements Function1 {
    public final int kind;
    public MutableState fieldState;
    public String text;
    public Function1 onChange;

    public NameFieldChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue edited = (TextFieldValue) value;
        this.fieldState.setValue(edited);
        String newText = edited.text.toString();
        if (!newText.equals(this.text)) {
            this.onChange.invoke(newText);
        }
        return Unit.INSTANCE;
    }
}
