package app.home;

import app.core.ComposeHelpers;

import app.failure.FailureEvents;
import v7.FailureUiModel;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

/// Holds the current (nullable) message state of the Home screen.
public final class HomeViewStateHolder {
    public final j1_2 mutableState = v0_2.c(null);
    public final q0_2 state = v0_2.f(mutableState);

    /// Atomically applies the dismiss event to the current state.
    public final void dismiss() {
        j1_2 current;
        Object value;
        // Re-reads the value and retries while j rejects the pair. reduce may therefore run
        // several times per call and must have no side effects.
        do {
            current = this.mutableState;
        } while (!current.j(value = current.getValue(),
                ComposeHelpers.reduce((FailureUiModel) value, FailureEvents.DISMISS)));
    }
}
