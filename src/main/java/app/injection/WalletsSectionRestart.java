package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is PanelKt.WalletsSection.
 */
@SuppressWarnings("rawtypes")
public final class WalletsSectionRestart implements Function2 {
    public final int kind;
    public List j;
    public boolean g;
    public kotlin.jvm.functions.Function2 k;
    public kotlin.jvm.functions.Function2 l;
    public kotlin.jvm.functions.Function1 m;
    public kotlin.jvm.functions.Function0 h;
    public kotlin.jvm.functions.Function1 n;
    public kotlin.jvm.functions.Function1 o;
    public int i;

    public WalletsSectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PanelKt.WalletsSection(this.j, this.g, this.k, this.l, this.m, this.h, this.n, this.o, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

