package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged keyboard-action lambdas over three captured values (g, h, i); kind
 * chooses the body. Kind 16: an onboarding text field's done key (g its focus manager, h onDone,
 * i its text state): the field lets go of the focus, and a text that is not blank is handed on
 * to onDone.
 */
public final class j0_2 implements Function1 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ((n1.l_2) this.g).clearFocus(false);
        Object text = ((MutableState) this.i).getValue();
        if (text != null && !text.toString().trim().isEmpty()) {
            ((Function0) this.h).invoke();
        }
        return Unit.INSTANCE;
    }
}
