package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action over a flag state (kind 16: the token popup's dismiss request, which hides it: the flag goes false). */
public final class StateLambda implements Function0 {
    public final int kind;
    public MutableState state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
