package app.ui3;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two-value lambdas of the pager and the swipeable row, as the release build merged them (first and
 * second are the captured values). Kind 1, a pager tab's selection: the selected index goes to the
 * callback (first), then the popup's animated dismiss is requested (second's trigger). Kind 2, the
 * swipeable row's semantics: one accessibility action, labelled with the row's title (first), that
 * shows or hides the row's actions (second, their visibility flag).
 */
public final class EditorStatus implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public EditorStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((Function1) this.first).invoke(value);
            Function0 trigger = ((PageOptions) this.second).onTap;
            trigger.invoke();
            return Unit.INSTANCE;
        }
        p2.a0_2 semantics = (p2.a0_2) value;
        b9.t_2 toggle = new b9.t_2(22);
        toggle.g = this.second;
        VarHandle.storeStoreFence();
        p2.CustomAccessibilityAction action = new p2.CustomAccessibilityAction();
        action.a = (String) this.first;
        action.b = toggle;
        semantics.b(p2.SemanticsActions.x, java.util.Collections.singletonList(action));
        return Unit.INSTANCE;
    }
}
