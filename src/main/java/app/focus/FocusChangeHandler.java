package app.focus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callbacks, as the release build merged them. Kind 1: a category card's title
 * field; the focus flag (second) follows the field's focus and the card's callback (first) is told
 * whether the field is focused.
 */
public final class FocusChangeHandler implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public FocusChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((n1.w_2) focusState).a();
        ((MutableState) this.second).setValue(focused);
        ((Function1) this.first).invoke(focused);
        return Unit.INSTANCE;
    }
}
