package app.actions;

import belverix.BackHandlerBase;
import kotlin.jvm.functions.Function0;
import navigationevent.Analytics;

/**
 * The back handler that a composable's BackHandler registers with both back dispatchers: its
 * callback state and its navigation-event adapter are enabled together, and a completed back runs
 * the latest onBack.
 */
public final class DispatchingBackHandler extends BackHandlerBase {
    public Function0 onBack;

    public DispatchingBackHandler(Analytics analytics, Function0 onBack) {
        super(analytics);
        this.onBack = onBack;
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
