package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is GroupDialogsKt.MemberRow.
 */
@SuppressWarnings("rawtypes")
public final class MemberRowRestart implements Function2 {
    public final int kind;
    public app.norvivo.model.NorviVoUiState h;
    public kotlin.jvm.functions.Function1 i;
    public kotlin.jvm.functions.Function0 j;
    public h1.q_2 k;
    public int g;

    public MemberRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        GroupDialogsKt.MemberRow(this.h, this.i, this.j, this.k, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}

