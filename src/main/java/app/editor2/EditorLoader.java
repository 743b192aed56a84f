/*
 * Gives four editor actions, chosen by kind, as no-argument Kotlin functions over a WalletStore.
 * Each first calls n1.l_2.a(state) and then works on the store. Kinds 0 and 1 and the last path
 * rewrite the value in the store's stateFlow. Kind 2 may also start a background job and keep it
 * in the store's job field. Each rewrite reads the current value, builds a copy with
 * BalanceCheckpointEditorUiState.copy, and retries while j returns false, so the copy always
 * starts from a freshly read value. The guard checks of kind 2 and the last path read errorFlow,
 * not stateFlow.
 */
package app.editor2;

import app.elements.BalanceCheckpointJob;

import app.coroutine2.j1_2;

import kotlin.Unit;

import java.util.List;

import wallet.state.WalletStore;

import kotlinx.coroutines.Job;
import zg.w_2;

public final class EditorLoader implements kotlin.jvm.functions.Function0 {

    /**
     * 0, 1 and 2 select their own cases. Every other value, such as 3, takes the code after the
     * switch.
     */
    public final int kind;
    public n1.l_2 state;
    public WalletStore session;

    public EditorLoader(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final n1.l_2 state = this.state;
                final WalletStore self = this.session;
                n1.l_2.a(state);

                // The loop re-reads the value on every pass. If j rejects the pair, the copy is
                // rebuilt from the new value instead of overwriting it.
                j1_2 delegate = j1_2.over(self.stateFlow);
                Object statusCurrent;
                do {
                    statusCurrent = delegate.getValue();
                } while (!delegate.j(statusCurrent, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) statusCurrent, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, true, false, false, false, false, null, 32767999)));
                return Unit.INSTANCE;
            }
            case 1: {
                final n1.l_2 state = this.state;
                final WalletStore state2 = this.session;
                n1.l_2.a(state);

                final j1_2 flow = j1_2.over(state2.stateFlow);
                BalanceCheckpointEditorUiState result;
                boolean success;
                do {
                    final Object input = flow.getValue();
                    result = (BalanceCheckpointEditorUiState) input;
                    // If the state lists no active wallets, the copy instead gets the list made
                    // from state2.createWallet() through a.a_2.L. This sits inside the retry loop,
                    // so createWallet runs again on each failed pass that still sees an empty
                    // list.
                    List source = result.activeWallets();
                    if (source.isEmpty()) {
                        source = a.a_2.L(state2.createWallet());
                    }
                    final j1_2 result2 = flow;
                    final BalanceCheckpointEditorUiState it = result;
                    success =
                            result2.j(
                                    input,
                                    BalanceCheckpointEditorUiState.copy(
                                            it,
                                            null,
                                            false,
                                            0,
                                            null,
                                            source,
                                            true,
                                            null,
                                            false,
                                            null,
                                            null, null, 0,
                                            null, false, false, false, false, false, false, false, null, 33554239
                                    )
                            );
                } while (!success);

                return Unit.INSTANCE;
            }
            case 2: {
                final n1.l_2 state = this.state;
                final WalletStore state2 = this.session;
                n1.l_2.a(state);

                // Allows one job at a time: while a stored job is still active, a second call does
                // nothing. Kind 2 stores the job it starts at the end, and that later call sees it
                // here.
                final Job existing = state2.job;
                if (existing != null && existing.isActive()) {
                    return Unit.INSTANCE;
                }

                final var store = state2.errorFlow;
                final var store2 = (BalanceCheckpointEditorUiState) store.getValue();

                // With no selected date nothing happens. The date is unboxed once here so the job
                // gets a primitive long.
                final Long createdDate = store2.selectedDateUtcMillis;
                if (createdDate != null) {
                    long dateUtcMillis = createdDate.longValue();

                    // A job starts only when this returns true. When it returns false, kind 2
                    // changes nothing.
                    final boolean required = store2.isWalletChoiceRequired();
                    if (required) {
                        boolean success;
                        // The state is rewritten before the job is launched, so the rewritten
                        // state is already in place when the job starts.
                        do {
                            final j1_2 handleSuccess = j1_2.over(state2.stateFlow);
                            final Object handleFailure = handleSuccess.getValue();
                            final var it = (BalanceCheckpointEditorUiState) handleFailure;
                            success =
                                    handleSuccess.j(
                                            handleFailure,
                                            BalanceCheckpointEditorUiState.copy(
                                                    it, null,
                                                    false, 0, null,
                                                    null, false, null,
                                                    false, null, null, null,
                                                    0, null, false, false,
                                                    false, false, false, true, false, null, 29360127
                                            )
                                    );
                        } while (!success);

                        // The job gets store2, the snapshot read from errorFlow before the rewrite
                        // above, not the rewritten value.
                        final var job = zg.w_2.z(
                                state2.repository, null,
                                new BalanceCheckpointJob(
                                        state2,
                                        store2, dateUtcMillis, null
                                ),
                                3
                        );
                        // Stored so the isActive check above blocks a second start while this job
                        // runs.
                        state2.job = job;
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }

        final n1.l_2 state = this.state;
        final WalletStore store = this.session;
        n1.l_2.a(state);

        final var saveStore = store.errorFlow;
        final var value = (BalanceCheckpointEditorUiState) saveStore.getValue();
        // Goes on only in Edit mode and only when neither a save nor a delete is running. Any of
        // these checks returns early with the state unchanged.
        if (value.mode != CheckpointEditMode.Edit) {
            return Unit.INSTANCE;
        }

        final boolean saving = value.isSaving;
        if (saving) {
            return Unit.INSTANCE;
        }

        final boolean deleting = value.isDeleting;
        if (deleting) {
            return Unit.INSTANCE;
        }

        boolean success;
        do {
            // Same read-copy-retry pattern as the other cases. Only the arguments passed to copy
            // differ.
            final j1_2 handleSuccess = j1_2.over(store.stateFlow);
            final Object handleFailure = handleSuccess.getValue();
            final var it = (BalanceCheckpointEditorUiState) handleFailure;
            success =
                    handleSuccess.j(
                            handleFailure,
                            BalanceCheckpointEditorUiState.copy(
                                    it, null, false, 0, null,
                                    null, false, null,
                                    false, null, null, null,
                                    0, null, false, false,
                                    false, false, true, false, false, null, 32505855
                            )
                    );
        } while (!success);

        return Unit.INSTANCE;
    }
}
