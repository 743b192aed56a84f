package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is GroupDialogsKt.UserHeader.
 */
@SuppressWarnings("rawtypes")
public final class UserHeaderRestart implements Function2 {
    public final int kind;
    public app.norvivo.model.ListMemberUiModel n;
    public boolean g;
    public boolean h;
    public boolean i;
    public kotlin.jvm.functions.Function0 j;
    public kotlin.jvm.functions.Function0 k;
    public kotlin.jvm.functions.Function0 m;
    public h1.q_2 l;

    public UserHeaderRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        GroupDialogsKt.UserHeader(this.n, this.g, this.h, this.i, this.j, this.k, this.m, this.l, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

