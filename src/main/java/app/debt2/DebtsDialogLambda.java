/*
 * Wraps DebtScreens.OptionalDetails as a two-argument Composer and Integer function, holding the
 * details model and its callback in public fields set after construction. Both values of kind make
 * the same call. The flags argument is only checked to be a non-null Integer, and a key from
 * ComposeUtils.markKey goes in its place.
 */
package app.debt2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class DebtsDialogLambda implements Function2 {
    public DebtPersonDetailsUiModel state;
    public Function1 callback;
    public final int kind;

    public DebtsDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DebtPersonDetailsUiModel debtPersonDetailsUiModel = this.state;
                Function1 function1 = this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DebtScreens.OptionalDetails(debtPersonDetailsUiModel, function1, composer, ComposeUtils.markKey(1));
                break;
            default:
                DebtPersonDetailsUiModel debtPersonDetailsUiModel2 = this.state;
                Function1 function12 = this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DebtScreens.OptionalDetails(debtPersonDetailsUiModel2, function12, composer2, ComposeUtils.markKey(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
