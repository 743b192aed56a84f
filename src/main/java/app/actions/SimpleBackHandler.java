package app.actions;

import activity.CallbackState;
import belverix.BackCallbackAdapter;
import belverix.BackHandlerBase;
import kotlin.jvm.functions.Function0;
import navigationevent.Analytics;

/**
 * The back handler that a composable registers with one switch: setEnabled turns its callback and
 * its navigation-event adapter on or off at once, and a completed back runs the latest onBack.
 */
public final class SimpleBackHandler extends BackHandlerBase {
    public Function0 onBack;

    public SimpleBackHandler(Analytics analytics, Function0 onBack) {
        super(analytics);
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        ((CallbackState) state).setEnabled(enabled);
        ((BackCallbackAdapter) data).setEnabled(enabled);
    }

    /** A back handler has no text segments to find. */
    @Override
    public int[] allocate(int index) {
        return null;
    }

    /** A back handler has no text segments to find. */
    @Override
    public int[] allocateFor(int index) {
        return null;
    }

    /** The back gesture completed: the latest onBack runs. */
    @Override
    public void dispose() {
        onBack.invoke();
    }
}
