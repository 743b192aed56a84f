package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is PanelKt.HeaderRow.
 */
@SuppressWarnings("rawtypes")
public final class HeaderRowRestart implements Function2 {
    public final int kind;
    public String g;
    public String k;
    public boolean h;
    public boolean i;
    public kotlin.jvm.functions.Function1 l;
    public int j;

    public HeaderRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PanelKt.HeaderRow(this.g, this.k, this.h, this.i, this.l, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}

