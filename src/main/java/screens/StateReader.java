package screens;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** A reader of a state's current value (kind 21: the trigger flag of WidgetsKt.rememberMeasure). */
public final class StateReader implements Function0 {
    public final int kind;
    public State state;

    public StateReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
