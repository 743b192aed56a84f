package app.dispatch2;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list members dialog's member row layer block (kind 0): the row's layer takes the alpha that
 * the state g holds, read while the layer is drawn so a change redraws without recomposing.
 */
public final class MemberRowAlphaBlock implements Function1 {
    public final int kind;
    public State g;

    public MemberRowAlphaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((p1.p0_2) scope).c(((Float) this.g.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
