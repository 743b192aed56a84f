package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.FinancialListComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 2 is FinancialListComponents.ListRow (g holds the
 * caller's changed flags).
 */
public final class ScopeLambda implements Function2 {
    public final int kind;
    public int g;
    public String h;
    public String i;
    public List j;
    public String k;
    public Function1 l;
    public Function0 m;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FinancialListComponents.ListRow(this.h, this.i, this.j, this.k, this.l, this.m, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
