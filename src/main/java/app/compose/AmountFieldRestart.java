/*
 * Has no kind: each instance reruns AmountField, and its eleven public fields must be set before
 * the scope reruns it, since an unset one passes null, false or 0 into the call. invoke unboxes
 * its changed argument only so that a null throws, and otherwise uses the captured changed with
 * its low bit set.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.EntryKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns TransactionEditorKt.AmountField.
 */
@SuppressWarnings("rawtypes")
public final class AmountFieldRestart implements Function2 {
    public String amount;
    public String currencyCode;
    public boolean isError;
    public EntryKind entryKind;
    public boolean kindLocked;
    public Function1 onAmountChange;
    public Function1 onAmountFocus;
    public Function1 onKindChange;
    public Function0 onToggleKind;
    public Modifier2 modifier;
    public int changed;

    public AmountFieldRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Three callbacks share the Function1 type (amount change, amount focus, kind change), so
        // swapping two of them would still compile; the order here must match AmountField's
        // parameters.
        TransactionEditorKt.AmountField(this.amount, this.currencyCode, this.isError, this.entryKind, this.kindLocked, this.onAmountChange, this.onAmountFocus, this.onKindChange, this.onToggleKind, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
