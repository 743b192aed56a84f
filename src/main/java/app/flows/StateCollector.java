package app.flows;

import app.animation.SignInUiState;
import app.config.ListMemberModel;
import app.coroutine2.j1_2;
import app.signin2.SignInViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The release build's merged flow collectors under this name; kind chooses the body. Kind 4 is the
 * sign-in view model's (SyncLoop kind 0): each language the settings give is put in the sign-in
 * screen's state, the other fields kept.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    /** The view model the values go to. */
    public Object target;

    public StateCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 4: {
                j1_2 state = ((SignInViewModel) target).uiState;
                Object current;
                do {
                    current = state.getValue();
                    // 0x1FD keeps every field but the language.
                } while (!state.j(current, SignInUiState.copy((SignInUiState) current, null, (ListMemberModel) value, null, null, false, false, false, null, 0x1FD)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCollector has no body of kind " + kind);
        }
    }
}
