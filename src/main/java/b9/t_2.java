package b9;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action lambda over one remembered state (g), as the release build merged them; kind chooses
 * the action: 17 toggles a flag (the date picker's menu), 18 clears it (the menu is dismissed), 22
 * is a swipeable row's accessibility action, which shows or hides the row's actions (toggles the
 * flag) and reports the action handled, 26 clears a text field's text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Function0 {
    public final int kind;
    public Object g;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.g;
        switch (this.kind) {
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Boolean.TRUE;
            default:
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
