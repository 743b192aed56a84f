package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trigger of WidgetsKt.rememberMeasure (kind 21): the dismiss request it hands out sets the
 * trigger flag (state), which starts the animated dismiss.
 */
public final class StateReader implements Function0 {
    public final int kind;
    public State state;

    public StateReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
