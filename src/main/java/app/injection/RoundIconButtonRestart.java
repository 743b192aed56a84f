package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is PanelKt.RoundIconButton.
 */
@SuppressWarnings("rawtypes")
public final class RoundIconButtonRestart implements Function2 {
    public final int kind;
    public l6.b_2 i;
    public String j;
    public boolean g;
    public kotlin.jvm.functions.Function0 k;
    public int h;

    public RoundIconButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PanelKt.RoundIconButton(this.i, this.j, this.g, this.k, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}

