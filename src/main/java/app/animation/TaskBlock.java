/*
 * Runs one of three zero-argument actions chosen by kind, using target and index set after
 * construction. Kind 0 starts a sign-in retry for the account at index, and kind 1 returns the
 * content value at index from the layout result held by target. Any other kind builds a PagerState
 * at index with target as its provider.
 */
package app.animation;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import pager.PagerState;

import app.signin2.RetryJob;
import app.signin2.SignInViewModel;

import payload.decode.TextLayoutResult;

public final class TaskBlock implements Function0 {
    public final int kind;

    public Object target;
    public int index;

    public TaskBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SignInViewModel signInViewModel = (SignInViewModel) this.target;
                int i = this.index;
                SignInUiState signInUiState = (SignInUiState) signInViewModel.stateFlow.f.getValue();
                int iB = signInUiState.developerAccountCount;
                // The retry starts only when accounts exist, no work is in progress and index lies
                // in 0 to count minus 1. With 3 accounts, index 3 is ignored.
                if (iB > 0 && !signInUiState.isWorking && i >= 0 && i < iB) {
                    MutableStateFlow uiState = signInViewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SignInUiState.copy$default((SignInUiState) value, null, null, null, null, true, false, false, null, 495))) {}
                    // The coroutine is launched only after the state swap above has succeeded.
                    CoroutineLauncher.launch(signInViewModel.scope, null, new RetryJob(signInViewModel, i, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.datastore.preferences.protobuf.j_2 j_2Var = (androidx.datastore.preferences.protobuf.j_2) this.target;
                int i2 = this.index;
                return ((TextLayoutResult) j_2Var.e).content.valueAt(i2);
            }
            default: {
                int i3 = this.index;
                Function0 resourceProvider = (Function0) this.target;
                return new PagerState(i3, 0.0f, resourceProvider);
            }
        }
    }
}
