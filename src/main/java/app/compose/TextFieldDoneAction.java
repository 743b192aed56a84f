package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged keyboard-action lambdas over three captured values; kind chooses the
 * body. Kind 16: an onboarding text field's done key (its focusManager, onDone and its textState):
 * the field lets go of the focus, and a text that is not blank is handed on to onDone.
 */
public final class TextFieldDoneAction implements Function1 {
    public final int kind;
    public Object focusManager;
    public Object onDone;
    public Object textState;

    public TextFieldDoneAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ((n1.l_2) this.focusManager).clearFocus(false);
        Object text = ((MutableState) this.textState).getValue();
        if (text != null && !text.toString().trim().isEmpty()) {
            ((Function0) this.onDone).invoke();
        }
        return Unit.INSTANCE;
    }
}
