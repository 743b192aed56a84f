/*
 * Two small actions on a TransactionStateHolder for one transaction, picked by variant. Variant 0
 * writes params.id into the holder's DebtDetailsUiState. Any other variant launches SuspendTask
 * variant 9 for that id, but only when the state already names that id as removingTransactionId.
 * Both state and params must be set before invoke, or it throws on the first dereference.
 */
package app.debt2;

import app.concurrent.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.intrinsics.ObjectUtils;
import kotlin.Unit;
import app.onboarding4.SuspendTask;
import app.transaction.state.TransactionStateHolder;

public final class ListActionTask implements Function0 {
    public final int variant;
    public TransactionStateHolder state;
    public DebtTransactionUiModel params;

    public ListActionTask(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    TransactionStateHolder transactionStateHolder = this.state;
                    String str = this.params.id;
                    transactionStateHolder.getClass();
                    str.getClass();
                    MutableStateFlow mutableStateFlow = transactionStateHolder.state;
                    Object value;
                    // A retry loop: if another writer changes the value between getValue and
                    // compareAndSet, the copy is rebuilt from the new value, so that update is not
                    // overwritten. Mask 119 decides which other fields are kept.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), DebtDetailsUiState.copy$default((DebtDetailsUiState) value, null, false, str, null, null, 119))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    TransactionStateHolder transactionStateHolder2 = this.state;
                    String str2 = this.params.id;
                    transactionStateHolder2.getClass();
                    str2.getClass();
                    // The equality check ties the launch to a removal already recorded in state
                    // for this same id. An action for any other transaction launches nothing.
                    if (ObjectUtils.areEqual(((DebtDetailsUiState) transactionStateHolder2.state.getValue()).removingTransactionId, str2)) {
                        CoroutineLauncher.launch$default(transactionStateHolder2.scope, null, new SuspendTask(transactionStateHolder2, str2, null, 9), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
