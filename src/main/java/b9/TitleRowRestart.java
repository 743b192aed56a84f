package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.injection.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is PanelKt.TitleRow.
 */
@SuppressWarnings("rawtypes")
public final class TitleRowRestart implements Function2 {
    public final int kind;
    public String l;
    public boolean g;
    public boolean h;
    public kotlin.jvm.functions.Function0 i;
    public kotlin.jvm.functions.Function0 j;
    public kotlin.jvm.functions.Function0 m;
    public int k;

    public TitleRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PanelKt.TitleRow(this.l, this.g, this.h, this.i, this.j, this.m, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}

