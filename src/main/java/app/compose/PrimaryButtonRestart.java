package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.injection.PanelKt;
import h1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is PanelKt.PrimaryButton.
 */
@SuppressWarnings("rawtypes")
public final class PrimaryButtonRestart implements Function2 {
    public final int kind;
    public boolean g;
    public kotlin.jvm.functions.Function0 h;
    public q_2 i;
    public int j;

    public PrimaryButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PanelKt.PrimaryButton(RecomposeScopeImplKt.updateChangedFlags(this.j | 1), this.i, (Composer) composer, this.h, this.g);
        return Unit.INSTANCE;
    }
}

