package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks marking an element selected or not (g, the captured flag), as the release build merged them (kinds 5, 7, 8, 9). */
public final class b_2 implements Function1 {
    private static final p2.z_2 SELECTED = new p2.z_2("Selected");
    public final int kind;
    public Object g;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((p2.a0_2) receiver).b(SELECTED, this.g);
        return Unit.INSTANCE;
    }
}
