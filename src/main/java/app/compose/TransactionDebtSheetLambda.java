/*
 * Composes a transaction debt sheet, with a transition between the values of one mutable state. On
 * each invoke the fields are copied into locals, and drawing is gated by composer.P on the flag
 * bits. It builds or reuses a SpecLambda that holds the two transition states, and a fresh
 * OverviewScreen that carries the item lists, the flag, the callbacks and the same mutable state.
 * It then hands everything to l.k_2.a under the label "transactionDebtSheet".
 */
package app.compose;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TransactionDebtSheetLambda implements kotlin.jvm.functions.Function4 {
    public l.y0_2 anchorState;
    public l.z0_2 orientationState;
    public androidx.compose.runtime.MutableState valueState;
    public List debtItems;
    public List chipItems;
    public List listItems;
    public boolean showDebt;
    public kotlin.jvm.functions.Function1 onDelete;
    public kotlin.jvm.functions.Function1 onEdit;
    public kotlin.jvm.functions.Function0 onSave;
    public kotlin.jvm.functions.Function0 onCancel;

    @Override
    public final Object invoke(Object scope, Object slot, Object composer, Object flags) {
        l.y0_2 anchorState = this.anchorState;
        l.z0_2 orientationState = this.orientationState;
        androidx.compose.runtime.MutableState booleanState = this.valueState;
        List list = this.debtItems;
        List list2 = this.chipItems;
        List list3 = this.listItems;
        boolean z10 = this.showDebt;
        kotlin.jvm.functions.Function1 function1 = this.onDelete;
        kotlin.jvm.functions.Function1 function12 = this.onEdit;
        kotlin.jvm.functions.Function0 resourceProvider = this.onSave;
        kotlin.jvm.functions.Function0 resourceProvider2 = this.onCancel;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) flags;
        // The mask keeps bits 0 and 7. Flags 128 give false; flags 129 or 0 give true.
        if (composer2.P(intValue & 1, (intValue & 0x81) != 128)) {
            // The current value of valueState is cast to OverviewTab and used as the target value
            // passed to l.k_2.a.
            OverviewTab sheetState = (OverviewTab) booleanState.getValue();
            h1.q_2 modifier = u.b_2.q(app.core.SharedUtils.withInsets(u.v1_2.a(h1.n_2.a, 1.0F), composer2));
            // The single bar makes sure both composer.f calls run on every pass; with a double
            // bar, the second call would be skipped whenever the first returned true.
            boolean x10 = composer2.f(anchorState) | composer2.f(orientationState);
            Object f02 = composer2.M();
            // Rebuild the transition spec only when one of the transitions changed.
            if (x10 || f02 == r0.j_2.a) {
                SpecLambda specLambda = new SpecLambda(1);
                f02 = specLambda;
                specLambda.spec = anchorState;
                specLambda.style = orientationState;
                // The fence keeps the writes to spec and style from being reordered after the
                // object is handed to composer.h0. The same fence guards the OverviewScreen fields
                // below.
                VarHandle.storeStoreFence();
                composer2.h0(f02);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) f02;
            h1.i_2 alignment = h1.b_2.g;
            // A new OverviewScreen is built on every pass. debtItems, chipItems and listItems go
            // to oldItems, newItems and recentItems; onDelete, onEdit, onSave and onCancel go to
            // onSelectFirst, onSelectSecond, onCancelFirst and onCancelSecond; and valueState
            // itself goes to selectedTab.
            OverviewScreen overviewScreen = new OverviewScreen();
            overviewScreen.oldItems = list;
            overviewScreen.newItems = list2;
            overviewScreen.recentItems = list3;
            overviewScreen.showAll = z10;
            overviewScreen.onSelectFirst = function1;
            overviewScreen.onSelectSecond = function12;
            overviewScreen.onCancelFirst = resourceProvider;
            overviewScreen.onCancelSecond = resourceProvider2;
            overviewScreen.selectedTab = booleanState;
            VarHandle.storeStoreFence();
            l.k_2.a(sheetState, modifier, transitionSpec, alignment, "transactionDebtSheet", null, b1.l_2.d(-735979199, overviewScreen, composer2), composer2, 1600512, 32);
        } else {
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
