/*
 * Reruns CurrencyComposablesKt.CurrencySelector with the financial list editor state and seven
 * callbacks held in its public fields, whenever Compose recomposes the scope it was registered on;
 * invoke reads the fields as they stand, so they must be set before that rerun.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.CurrencyComposablesKt;
import app.financial.setup.FinancialListEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is CurrencyComposablesKt.CurrencySelector.
 */
@SuppressWarnings("rawtypes")
public final class SelectorRestart implements Function2 {
    public final int kind;
    /**
     * Passed to CurrencySelector in field order: state first, then the seven callbacks from
     * onEmojiClick to onClose.
     */
    public FinancialListEditorUiState state;
    public Function0 onEmojiClick;
    public Function1 onNameChange;
    public Function0 onCurrencyClick;
    public Function0 onCurrencySelect;
    public Function0 onPrimaryAction;
    public Function0 onDeleteClick;
    public Function0 onClose;
    public int changed;

    public SelectorRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORs 1 into the captured flags and passes them through updateChangedFlags, as Compose
        // restart lambdas do for the rerun.
        CurrencyComposablesKt.CurrencySelector(this.state, this.onEmojiClick, this.onNameChange, this.onCurrencyClick, this.onCurrencySelect, this.onPrimaryAction, this.onDeleteClick, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

