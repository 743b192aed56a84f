package keyboard;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's done action of a text field: it clears the focus, which closes the keyboard, and
 * then runs the screen's action.
 */
public final class KeyboardDoneAction implements Function1 {
    public final int kind;
    public FocusManager focusManager;
    public Function0 action;

    public KeyboardDoneAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus();
        action.invoke();
        return Unit.INSTANCE;
    }
}
