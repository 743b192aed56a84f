/*
 * Reruns one of two composables from three untyped captured fields: kind 18 picks
 * renderUnaccountedRow, and every other kind falls to SmallIconButton. The same fields carry
 * different types per kind, so the caller must fill them to match, or the casts in invoke throw
 * ClassCastException.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.transactions.BalanceScreens;
import app.home.transactions.UnaccountedUiModel;
import app.injection.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 17 is PanelKt.SmallIconButton; 18 is BalanceScreens.renderUnaccountedRow.
 */
@SuppressWarnings("rawtypes")
public final class d_2 implements Function2 {
    public final int kind;
    public Object i;
    public Object g;
    public Object h;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 18:
                // The changed flags are rebuilt from the constant 1 on each restart, since no
                // earlier flags are captured.
                BalanceScreens.renderUnaccountedRow((UnaccountedUiModel) this.i, (kotlin.jvm.functions.Function0) this.g, (h1.q_2) this.h, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PanelKt.SmallIconButton((app.icons.AppIcon) this.i, (String) this.g, (kotlin.jvm.functions.Function0) this.h, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

