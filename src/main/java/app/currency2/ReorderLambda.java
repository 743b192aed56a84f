/*
 * Re-runs FinancialListContentKt.ListContent with the arguments saved in its fields, taking the
 * first invoke argument as the ComposerImpl and ignoring the second. Both switch branches make the
 * same call, so kind does not change what happens.
 */
package app.currency2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import r0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.financial.setup.FinancialListManagementUiState;

public final class ReorderLambda implements Function2 {
    public boolean enabled;
    public FinancialListManagementUiState item;
    public Function1 onSelect;
    public Function1 onMove;
    public Function1 onDrop;
    public Function0 onStart;
    public Function0 onEnd;
    public Function0 onCancel;
    public Function0 onClick;
    /**
     * Flag bits saved from the original call. Bit 1 is ORed in before they go through q_2.F on
     * each invoke.
     */
    public int flags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FinancialListContentKt.ListContent(
                        this.enabled,
                        this.item,
                        this.onSelect,
                        this.onMove,
                        this.onDrop,
                        this.onStart,
                        this.onEnd,
                        this.onCancel,
                        this.onClick,
                        (ComposerImpl) obj,
                        q_2.F(this.flags | 1));
                return Unit.INSTANCE;
            default:
                FinancialListContentKt.ListContent(
                        this.enabled,
                        this.item,
                        this.onSelect,
                        this.onMove,
                        this.onDrop,
                        this.onStart,
                        this.onEnd,
                        this.onCancel,
                        this.onClick,
                        (ComposerImpl) obj,
                        q_2.F(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is stored only to select the switch branch in invoke.
     */
    public ReorderLambda(int kind) {
        this.kind = kind;
    }
}
