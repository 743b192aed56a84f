package ai;

/**
 * Stand-in for a material3 bottom sheet's accessibility action lambda under the release build's
 * short name (kind 2: the sheet's expand action): runs the captured action g and reports the
 * action as handled, as an AccessibilityAction's () -> Boolean does.
 */
public final class q_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public kotlin.jvm.functions.Function0 g;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        g.invoke();
        return Boolean.TRUE;
    }
}
