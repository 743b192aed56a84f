package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks marking an element selected or not (the captured flag), as the release build merged them (kinds 5, 7, 8, 9). */
public final class SelectedSemantics implements Function1 {
    private static final p2.z_2 SELECTED = new p2.z_2("Selected");
    public final int kind;
    public Object selected;

    public SelectedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((p2.a0_2) receiver).b(SELECTED, this.selected);
        return Unit.INSTANCE;
    }
}
