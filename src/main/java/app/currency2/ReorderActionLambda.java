/*
 * A no-argument callback whose behaviour is fixed by kind at construction. Its loosely typed
 * fields hold different states for each kind, and invoke casts them accordingly, so a field set
 * with the wrong type throws ClassCastException. Kind 0 acts on a chosen item, kind 1 ends a drag
 * reorder, and any other kind resolves a flag plus a pending string.
 */
package app.currency2;

import kotlin.Unit;

import hd.r_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;

public final class ReorderActionLambda implements Function0 {
    public Object firstState;
    public MutableState selectedState;
    public Object secondState;
    public Object onConfirm;
    public Function1 onResult;
    public final int kind;

    public ReorderActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FinancialListManagementUiState state = (FinancialListManagementUiState) this.firstState;
                Function1 onResult = this.onResult;
                FinancialListItemUiModel item = (FinancialListItemUiModel) this.secondState;
                Function0 onConfirm = (Function0) this.onConfirm;
                MutableState selectedState = this.selectedState;
                String id = item.id;
                // In Selection mode the item's id goes to onResult; in any other mode it is stored
                // in selectedState instead. onConfirm runs after either path.
                if (state.mode == FinancialListMode.Selection) {
                    onResult.invoke(id);
                    onConfirm.invoke();
                } else {
                    selectedState.setValue(id);
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onResult = this.onResult;
                MutableState selectedState = this.selectedState;
                State itemsState = (MutableState) this.firstState;
                MutableState draggedState = (MutableState) this.secondState;
                SnapshotMutableFloatStateImpl offsetState = (SnapshotMutableFloatStateImpl) this.onConfirm;
                // The flag and the list are read before the resets below, because selectedState is
                // set to FALSE a few lines later and reading it afterwards would always give
                // false.
                boolean confirmed = (Boolean) selectedState.getValue();
                Iterable items = (List) itemsState.getValue();
                ArrayList ids = new ArrayList<>(r_2.r0(items, 10));
                for (FinancialListItemUiModel item : (Iterable<FinancialListItemUiModel>) items) {
                    ids.add(item.id);
                }
                draggedState.setValue(null);
                offsetState.i(0.0F);
                selectedState.setValue(Boolean.FALSE);
                // The collected ids reach onResult only if the flag was true; otherwise the drag
                // state is only reset.
                if (confirmed) {
                    onResult.invoke(ids);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onConfirm = (Function0) this.onConfirm;
                Function0 firstAction = (Function0) this.firstState;
                Function1 onResult = this.onResult;
                MutableState selectedState = this.selectedState;
                MutableState pendingState = (MutableState) this.secondState;
                // Both values are captured before being cleared, so the branch below sees what was
                // pending when invoke began.
                boolean confirmed = (Boolean) selectedState.getValue();
                String value = (String) pendingState.getValue();
                selectedState.setValue(Boolean.FALSE);
                pendingState.setValue(null);
                onConfirm.invoke();
                // The flag takes priority. When it is true, firstAction runs and any pending value
                // is dropped. onResult gets the value only when the flag was false and the value
                // is non-null.
                if (confirmed) {
                    firstAction.invoke();
                } else if (value != null) {
                    onResult.invoke(value);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
