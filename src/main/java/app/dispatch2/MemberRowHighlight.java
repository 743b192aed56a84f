package app.dispatch2;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list members dialog's member row highlight (kind 0): behind the row, a rectangle over its
 * whole size in the highlight color g, as opaque as the menu's open progress h (0 closed, 1 open).
 */
public final class MemberRowHighlight implements Function1 {
    public final int kind;
    public long g;
    public State h;

    public MemberRowHighlight(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r1.d_2 drawScope = (r1.d_2) scope;
        float progress = ((Float) this.h.getValue()).floatValue();
        r1.d_2.r0(drawScope, this.g, 0L, drawScope.d(), progress, null, 2);
        return Unit.INSTANCE;
    }
}
