/*
 * Wraps a click callback with an extra step on editState, and kind chooses the order. Kind 0 runs
 * onClick first, then calls i(1, true) on editState as n1.FocusOwner. Any other kind calls
 * n1.l_2.a on editState before onClick.
 */
package app.injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function1 {

    public final int kind;

    public Function0 onClick;

    public n1.l_2 editState;

    public ClickCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit kh;
        switch (this.kind) {
            case 0:
                Function0 resourceProvider = this.onClick;
                n1.l_2 focusState = this.editState;
                // editState is cast to n1.FocusOwner only after onClick has run. Any other type throws
                // ClassCastException once the click has already fired.
                resourceProvider.invoke();
                ((n1.FocusOwner) focusState).i(1, true);
                kh = Unit.INSTANCE;
                break;
            default:
                // Here editState is used as an n1.l_2 without a cast, so this branch accepts any
                // n1.l_2 value.
                n1.l_2 focusState2 = this.editState;
                Function0 resourceProvider2 = this.onClick;
                n1.l_2.a(focusState2);
                resourceProvider2.invoke();
                kh = Unit.INSTANCE;
                break;
        }
        return kh;
    }
}
