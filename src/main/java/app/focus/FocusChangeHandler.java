package app.focus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callbacks, as the release build merged them. Kind 1: a category card's title
 * field; the focus flag (second) follows the field's focus and the card's callback (first) is told
 * whether the field is focused.
 * Kind 0: an onboarding text field (OnboardingTextField): its focus flag (focusedState) follows the
 * field's focus; when the field loses the focus its bounds leave the screen's state holder (the
 * outside-tap handler then has no field to guard), and an active field (activeState) left with a
 * blank text (textState) is dismissed (onDismiss). A text that is not blank is handed on by the
 * done key (app.compose.TextFieldDoneAction 16), so leaving the field does not hand it on twice.
 */
public final class FocusChangeHandler implements Function1 {
    public final int kind;
    public Object first;
    public Object second;
    public app.onboarding.ui.StateHolder stateHolder;
    public Function0 onDone;
    public Function0 onDismiss;
    public MutableState focusedState;
    public MutableState activeState;
    public MutableState textState;

    public FocusChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((n1.FocusState) focusState).a();
        if (this.kind == 0) {
            boolean wasFocused = Boolean.TRUE.equals(this.focusedState.getValue());
            this.focusedState.setValue(focused);
            if (!focused && wasFocused) {
                this.stateHolder.nameState.setValue(null);
                Object text = this.textState.getValue();
                if (Boolean.TRUE.equals(this.activeState.getValue()) && (text == null || text.toString().trim().isEmpty())) {
                    this.onDismiss.invoke();
                }
            }
            return Unit.INSTANCE;
        }
        ((MutableState) this.second).setValue(focused);
        ((Function1) this.first).invoke(focused);
        return Unit.INSTANCE;
    }
}
