/*
 * A Function0 callback whose mode selects one of two updates to the owner SignInViewModel's
 * uiState. Each update retries state.j until it accepts the swap from the value just read. owner
 * must be set before invoke; SignInViewModel sets it and then issues a store fence.
 */
package app.signin2;

import app.animation.AuthStep;
import app.animation.SignInUiState;

import app.coroutine2.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int mode;
    public SignInViewModel owner;

    public StateUpdateAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SignInViewModel owner = this.owner;
        switch (mode) {
            // Mode 0, which submitCode passes as the success callback, moves to the AuthStep.Code
            // step with an empty code.
            case 0: {
                j1_2 state = owner.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.j(value, SignInUiState.copy((SignInUiState) value, AuthStep.Code, null, null, "", false, false, false, null, 470)));
                return Unit.INSTANCE;
            }
            // Any other mode (onResendClick uses 1) only empties the code and keeps the current
            // step.
            default: {
                j1_2 state2 = owner.uiState;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.j(value2, SignInUiState.copy((SignInUiState) value2, null, null, null, "", false, false, false, null, 471)));
                return Unit.INSTANCE;
            }
        }
    }
}
