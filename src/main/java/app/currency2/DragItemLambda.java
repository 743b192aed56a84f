/*
 * Supplies a list-management screen body as a four-argument function: argument two is a Function0
 * action, three the ComposerImpl, four an Integer flag mask, and argument one is not read. The
 * caller fills the public fields first, and invoke then emits a column of EmptyPlaceholder,
 * ListHeader and a FinancialListContent built from those fields. The action reaches the header
 * inside a ResetFlagAction together with dialogVisible, and it reaches the content directly as
 * onDismiss.
 */
package app.currency2;

import kotlin.Unit;

import app.graphics.Modifier;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import u.t_2;
import u.v1_2;
import u.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;

import wallet.ui.ResetFlagAction;

public final class DragItemLambda implements Function4 {
    /**
     * Must hold a MutableFloatState, because invoke casts it to one for the content's shape field;
     * any other object throws ClassCastException.
     */
    public androidx.compose.runtime.FloatState dragOffset;
    public MutableState dragging;
    public MutableState dialogVisible;
    public Function0 onEditModeClick;
    public Function0 onDoneClick;
    public MutableState orderedItems;
    public MutableState draggedId;
    public MutableState editingId;
    public Function1 onListSelected;
    public Function1 onListsReordered;
    public FinancialListManagementUiState uiState;
    public float rowHeightPx;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 action = (Function0) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int flags = (Integer) obj4;
        // If the caller left bits 16 and 32 both clear, composer.h(action) picks one of them: 32
        // on true and 16 on false, so flags 0 becomes 32 or 16.
        if ((flags & 48) == 0) {
            flags |= composer.h(action) ? 32 : 16;
        }

        // Mask 145 keeps bits 1, 16 and 128, so the second argument is false only for exactly 144.
        // When composer.P returns false, composer.S() runs instead of the column.
        if (composer.P(flags & 1, (flags & 145) != 144)) {
            Modifier paddedModifier = u.b_2.B(v1_2.a(h1.n_2.a, 1.0F), 0.0F, 12, 0.0F, 24, 5);
            v_2 columnPolicy = t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            Modifier columnMaterialized = h1.a_2.c(paddedModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, h2.f_2.f);
            r0.q_2.D(columnLocals, composer, h2.f_2.e);
            r0.q_2.D(Integer.valueOf(columnHashCode), composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(columnMaterialized, composer, h2.f_2.d);
            FinancialListContentKt.EmptyPlaceholder(0, composer);
            FinancialListMode mode = this.uiState.mode;
            boolean actionChanged = (flags & 112) == 32;
            Object rememberedReset = composer.M();
            // The wrapper is rebuilt when bit 32 is the only one of bits 16, 32 and 64 that is
            // set, or when composer.M() returned r0.j_2.a. Otherwise the instance returned by
            // composer.M() goes to the header unchanged.
            if (actionChanged || rememberedReset == r0.j_2.a) {
                ResetFlagAction resetFlagAction = new ResetFlagAction(1);
                rememberedReset = resetFlagAction;
                resetFlagAction.action = action;
                resetFlagAction.flag = this.dialogVisible;
                VarHandle.storeStoreFence();
                composer.h0(rememberedReset);
            }

            FinancialListContentKt.ListHeader(mode, (Function0) rememberedReset, this.onEditModeClick, this.onDoneClick, composer, 0);
            FinancialListContent content = new FinancialListContent();
            content.items = this.orderedItems;
            content.state = this.uiState;
            content.onSelect = this.onListSelected;
            content.onDismiss = action;
            content.spacing = this.rowHeightPx;
            content.onItemClick = this.onListsReordered;
            content.label = this.draggedId;
            content.colors = this.editingId;
            content.shape = (androidx.compose.runtime.MutableFloatState) this.dragOffset;
            content.selection = this.dragging;
            // Keeps the stores to all ten fields from moving past any later store that publishes
            // content.
            VarHandle.storeStoreFence();
            f2.f0_2.a(b1.l_2.d(118832805, content, composer), composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
