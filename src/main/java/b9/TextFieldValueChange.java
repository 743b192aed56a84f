package b9;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change handler of a text field that keeps its TextFieldValue in a state (kind 2, PanelKt's
 * wallet amount): stores the new value (cursor and all) in h, and passes its text on to g when the
 * text itself changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldValueChange implements Function1 {
    public final int kind;
    public MutableState h;
    public Function1 g;

    public TextFieldValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        x2.z_2 value = newValue instanceof x2.z_2 ? (x2.z_2) newValue : new x2.z_2(0L, 6, String.valueOf(newValue));
        String before = ((x2.z_2) this.h.getValue()).getText();
        this.h.setValue(value);
        if (!before.equals(value.getText())) {
            this.g.invoke(value.getText());
        }
        return Unit.INSTANCE;
    }
}
