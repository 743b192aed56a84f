package textinput;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that stores the new text in its state (kind 16: the currency search query). */
public final class StateSetter implements Function1 {
    public final int kind;
    public MutableState state;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
