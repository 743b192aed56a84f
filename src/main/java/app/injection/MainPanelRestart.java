/*
 * Holds the seventeen arguments a MainPanel call received, in fields f through v, and passes them
 * back in that same order when the recompose scope asks for a rerun.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns PanelKt.MainPanel.
 */
@SuppressWarnings("rawtypes")
public final class MainPanelRestart implements Function2 {
    /**
     * The editor state comes first, and the function fields after it follow MainPanel's parameter
     * order, so each letter marks a position and not a meaning.
     */
    public app.editor2.BalanceCheckpointEditorUiState f;
    public kotlin.jvm.functions.Function1 g;
    public kotlin.jvm.functions.Function0 h;
    public kotlin.jvm.functions.Function0 i;
    public kotlin.jvm.functions.Function0 j;
    public kotlin.jvm.functions.Function1 k;
    public kotlin.jvm.functions.Function1 l;
    public kotlin.jvm.functions.Function2 m;
    public kotlin.jvm.functions.Function2 n;
    public kotlin.jvm.functions.Function1 o;
    public kotlin.jvm.functions.Function0 p;
    public kotlin.jvm.functions.Function1 q;
    public kotlin.jvm.functions.Function1 r;
    public kotlin.jvm.functions.Function0 s;
    public kotlin.jvm.functions.Function0 t;
    public kotlin.jvm.functions.Function0 u;
    public kotlin.jvm.functions.Function0 v;

    public MainPanelRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the forced bit 1 goes through updateChangedFlags, because no changed mask was
        // stored along with the arguments.
        PanelKt.MainPanel(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

