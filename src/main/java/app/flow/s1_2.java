package app.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas over one captured value (g); kind chooses the
 * body. Kind 11: an onboarding text field's value change, stored in its text state (g). The other
 * kinds are written with their callers.
 */
public final class s1_2 implements Function1 {
    public final int kind;
    public Object g;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 11:
                ((MutableState) this.g).setValue(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.flow.s1_2 kind " + this.kind + " is not written yet");
        }
    }
}
