/*
 * Runs the settings sign-out as a two-argument suspend lambda over a BoolStateHolder: it asks the
 * holder's view model to try the sign-out, then resumes with the Boolean outcome. A false outcome
 * adds a reason to the screen's failure state through a compare-and-set loop; a true one changes
 * nothing here. The label field carries progress across the one suspension point.
 */
package app.sync;

import app.config.SettingsUiState;
import app.settings.BoolStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings work that StateUpdateTask kind 14 launches over a BoolStateHolder (kind 5 here):
 * signing out from the settings screen's account sheet. While changes are still waiting to be
 * synced the account stays signed in and the screen shows why (settings_sign_out_unsynced).
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    /**
     * 0 before the tryConnect call and 1 after it, so a resumed call skips straight to handling
     * the outcome.
     */
    private int label;

    public SyncTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("SyncTask kind " + kind + " is written with its caller.");
        }
        BoolStateHolder holder = (BoolStateHolder) owner;
        Object signedOut;
        if (label == 0) {
            label = 1;
            signedOut = ((app.pages.ui.PageViewModel) holder.viewModel).tryConnect(this);
            // The suspension marker goes back unchanged; the coroutine machinery later calls
            // invokeSuspend again with the outcome, and label is then 1.
            if (signedOut == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return signedOut;
            }
        } else {
            ResultKt.throwOnFailure(result);
            signedOut = result;
        }
        if (!(Boolean) signedOut) {
            Object reason = new app.resources2.SettingsStrings(13).invoke();
            MutableStateFlow state = holder.state;
            Object current;
            // Rereads and retries whenever another writer changed the state between read and
            // write, so that change is not overwritten.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, null, null, null, null, null, null,
                    null, null, null, false, null, false, null, app.core.z0_2.o(((SettingsUiState) current).failure, reason), 8191)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0, so it always starts from the tryConnect
        // call.
        return new SyncTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
