package inputs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tag name field's onValueChange: the field keeps the new value (text, cursor and selection),
 * and the screen hears of it only when the text itself changed.
 */
public final class InputChangeLambdas implements Function1 {
    public final int kind;
    public Function1 onValueChange;
    public MutableState textFieldValue;

    public InputChangeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        x2.z_2 fieldValue = (x2.z_2) value;
        if (n0.c1_2.N(this.textFieldValue, fieldValue)) {
            this.onValueChange.invoke(fieldValue.getText());
        }
        return Unit.INSTANCE;
    }
}
