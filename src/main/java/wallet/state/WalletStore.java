package wallet.state;

import app.balance.SharedUtils;
import app.coroutine3.CheckpointViewModel;
import app.core.ComposeHelpers;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.editor2.BalanceCheckpointEditorUiState;
import app.editor2.WalletEvent;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine2.StateHolder;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.util2.CoreUtils;

public final class WalletStore {

    public CheckpointViewModel settings;

    public CoroutineScope repository;

    public MutableStateFlow stateFlow;

    public StateFlow errorFlow;

    public Channel eventFlow;

    public StateHolder loadFlow;

    public boolean loading;

    public String query;

    public int counter;

    public Job pendingJob;

    public Job job;

    // Appends the event to the state's event list, retrying until the compare-and-set succeeds.
    public static final void applyUpdate(WalletStore walletStore, WalletEvent walletEvent) {
        MutableStateFlow mutableStateFlow = walletStore.stateFlow;
        Object current;
        BalanceCheckpointEditorUiState state;
        // Each attempt re-reads the state and builds the copy from that read. If another writer
        // changes it in between, compareAndSet fails and the append is redone, so a concurrent
        // update is never overwritten.
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            state = (BalanceCheckpointEditorUiState) value;
        } while (!mutableStateFlow.compareAndSet(current,
                BalanceCheckpointEditorUiState.copy$default(state, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false,
                false, false, false, false, false, ComposeHelpers.pushNode(state.failure, walletEvent), 4194303)));
    }

    /** The wallet list replacement as some callers name it; see withWallets. */
    public static BalanceCheckpointEditorUiState withItems(BalanceCheckpointEditorUiState state, List list) {
        return withWallets(state, list);
    }

    // Replaces the wallet list; the counted amount becomes the wallets' total while any wallet has an amount.
    public static BalanceCheckpointEditorUiState withWallets(BalanceCheckpointEditorUiState state, List list) {
        // A null total means no wallet in the new list has an amount, and the typed amount is
        // kept.
        String walletTotal = SharedUtils.formatTotalAmount(state.currencyFractionDigits, list);
        return BalanceCheckpointEditorUiState.copy$default(state, null, false, 0, walletTotal == null ? state.amountText : walletTotal, list, false, null, false, null, null, null, 0, null,
                false, false, false, false, false, false, false, null, 33554335);
    }

    /**
     * Each call uses the current counter and then increments it, so successive wallets get
     * consecutive numbers after the prefix.
     */
    public final BalanceCheckpointWalletUiModel createWallet() {
        return new BalanceCheckpointWalletUiModel(30, CoreUtils.concatStringInt("wallet-", counter++), null, null, null);
    }
}
