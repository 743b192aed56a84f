/*
 * Keeps the arguments that a member menu or member card composable was last called with, and calls
 * that same composable again with them when Compose restarts its scope. The meaning of each field
 * depends on kind.
 */
package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is GroupDialogsKt.MemberMenu; 1 is GroupDialogsKt.MemberCard.
 */
@SuppressWarnings("rawtypes")
public final class f_2 implements Function2 {
    public final int kind;
    public app.norvivo.model.NorviVoUiState g;
    public kotlin.jvm.functions.Function0 i;
    public kotlin.jvm.functions.Function1 h;
    public kotlin.jvm.functions.Function0 k;
    public kotlin.jvm.functions.Function1 j;
    public kotlin.jvm.functions.Function0 m;
    public kotlin.jvm.functions.Function1 l;
    public kotlin.jvm.functions.Function0 n;
    /**
     * o is cast according to kind: a Function0 for MemberMenu, an h1.q_2 for MemberCard, so it
     * must hold the type that kind expects.
     */
    public Object o;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                // MemberMenu takes the fields in the order g, i, h, k, j, m, l, n, o, with each
                // pair after g swapped against MemberCard's order, so each field must be filled
                // from the argument at that position for this kind.
                GroupDialogsKt.MemberMenu(this.g, this.i, this.h, this.k, this.j, this.m, this.l, this.n, (kotlin.jvm.functions.Function0) this.o, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Any kind other than 0 comes here.
                GroupDialogsKt.MemberCard(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, (h1.q_2) this.o, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

