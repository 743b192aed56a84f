package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SnackbarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is SnackbarKt.Snackbar.
 */
@SuppressWarnings("rawtypes")
public final class SnackbarRestart implements Function2 {
    public final int kind;
    public String message;
    public Modifier2 modifier;
    public Function0 onAction;
    public int changed;

    public SnackbarRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SnackbarKt.Snackbar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.message, (Composer) composer, this.onAction);
        return Unit.INSTANCE;
    }
}
