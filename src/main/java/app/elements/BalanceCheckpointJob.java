package app.elements;

import app.editor2.BalanceCheckpointEditorUiState;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.editor2.CheckpointSaved;
import app.editor2.WalletEvent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import wallet.state.WalletStore;

/**
 * The balance checkpoint editor's save (EditorLoader kind 2), launched with the state it was
 * saved from and the chosen day (its UTC midnight in epoch milliseconds). The wallets with a name
 * and an amount and the trimmed note (none when blank) go to the checkpoint view model; once the
 * checkpoint is stored the editor stops saving and is told so (CheckpointSaved). A checkpoint
 * already standing at that moment is reported as MomentTaken, any other failure as
 * OperationFailed.
 */
public final class BalanceCheckpointJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletStore store;
    public final BalanceCheckpointEditorUiState state;
    public final long dateUtcMillis;
    private int label;

    public BalanceCheckpointJob(WalletStore store, BalanceCheckpointEditorUiState state, long dateUtcMillis, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
        this.dateUtcMillis = dateUtcMillis;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object saved;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                ArrayList wallets = new ArrayList();
                for (Object item : state.activeWallets()) {
                    BalanceCheckpointWalletUiModel wallet = (BalanceCheckpointWalletUiModel) item;
                    if (!wallet.name.isBlank() && !wallet.amountText.isBlank()) {
                        wallets.add(wallet);
                    }
                }
                String note = state.note.trim();
                label = 1;
                saved = store.settings.saveCheckpoint(state.checkpointId, state.amountText, wallets, dateUtcMillis, state.selectedMinuteOfDay,
                        note.isEmpty() ? null : note, this);
                if (saved == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
                saved = result;
            } else {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Throwable failure) {
            System.out.println("Balance checkpoint save failed: " + failure);
            WalletStore.applyUpdate(store, WalletEvent.OperationFailed);
            return Unit.INSTANCE;
        }
        if (!((Boolean) saved)) {
            WalletStore.applyUpdate(store, WalletEvent.MomentTaken);
            return Unit.INSTANCE;
        }
        MutableStateFlow flow = store.stateFlow;
        Object current;
        do {
            current = flow.getValue();
            // Mask 20971519 clears isSaving and isDeleting and keeps the rest.
        } while (!flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null,
                false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 20971519)));
        label = 2;
        Object sent = store.eventFlow.send(CheckpointSaved.INSTANCE, this);
        return sent == suspended ? suspended : Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BalanceCheckpointJob(store, state, dateUtcMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BalanceCheckpointJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
