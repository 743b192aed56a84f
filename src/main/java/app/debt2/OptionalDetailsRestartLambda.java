package app.debt2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DebtScreens.OptionalDetails: reruns it with the arguments it captured. kind
 * tells the scope it was made for (0 when nothing was laid out, 1 otherwise); both rerun the same
 * composable.
 */
public final class OptionalDetailsRestartLambda implements Function2 {
    public final int kind;
    public DebtPersonDetailsUiModel personDetails;
    public Function1 onEditAction;

    public OptionalDetailsRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DebtScreens.OptionalDetails(this.personDetails, this.onEditAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
