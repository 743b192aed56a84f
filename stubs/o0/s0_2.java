package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a material3 bottom sheet's toggle action under the release build's short name (made
 * by app.compose.ToggleExpandAction variant 1 from a requested sheet value): run, it collapses the
 * sheet when it is expanded and otherwise asks for the target value.
 */
public final class s0_2 implements Function0<Object> {
    public final boolean expanded;
    public final Function0 onCollapse;
    public final Object target;
    public final Function1 onExpand;

    public s0_2(boolean expanded, Function0 onCollapse, Object target, Function1 onExpand) {
        this.expanded = expanded;
        this.onCollapse = onCollapse;
        this.target = target;
        this.onExpand = onExpand;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (expanded) {
            onCollapse.invoke();
        } else {
            onExpand.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
