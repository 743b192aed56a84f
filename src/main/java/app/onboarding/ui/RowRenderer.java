/*
 * Reruns a financial list row when its scope is recomposed. invoke passes the eight captured
 * fields back to FinancialListRow in their declared order, with changed flags built from 1 so the
 * row runs its body instead of skipping.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.FinancialListContentKt;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is FinancialListContentKt.FinancialListRow.
 */
@SuppressWarnings("rawtypes")
public final class RowRenderer implements Function2 {
    /**
     * invoke does not read this field and calls FinancialListRow whatever the kind is.
     */
    public final int kind;
    public FinancialListItemUiModel item;
    public boolean selected;
    public FinancialListMode mode;
    public Function0 onRowClick;
    public Function0 onActionClick;
    public Function1 onActionChange;
    public Function0 onActionDismiss;
    public Modifier2 modifier;

    public RowRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed, which throws on null. The row always gets
        // fresh flags from updateChangedFlags(1) rather than the caller's bits.
        FinancialListContentKt.FinancialListRow(this.item, this.selected, this.mode, this.onRowClick, this.onActionClick, this.onActionChange, this.onActionDismiss, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
