package app.settings;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings screen's state holder (app.loader.ObjectFactory kind 13 builds it over the settings
 * view model): the screen's state, which the settings actions update, its read-only view, and the
 * scope the actions' work runs in.
 */
public final class BoolStateHolder {
    /** The settings view model whose operations the actions run. */
    public Object viewModel;
    public CoroutineScope scope;
    /** The screen's state, as the actions update it. */
    public MutableStateFlow state;
    /** The same state under the name the holder's builder gives it. */
    public MutableStateFlow mutableState;
    /** The read-only view of the state. */
    public app.coroutine2.q0_2 actions;

    /** Runs an action's work (a suspend block over this holder) in the holder's scope. */
    public final Job launch(Function2 block) {
        return coroutines.CoroutineLauncher.launch(this.scope, null, block, 3);
    }

    /** The same, as the selection actions call it. */
    public final Job launchEffect(Function2 block) {
        return launch(block);
    }

    /** The same, as the account actions call it (StateUpdateTask kind 14). */
    public final Job launchTask(Function2 block) {
        return launch(block);
    }

    /**
     * Called only by StateUpdateTask kinds 14 and 16, which no code of the first commit creates; the
     * first commit does not hold what it resets, so calling it is a fault.
     */
    public final void reset() {
        throw new IllegalStateException("StateUpdateTask kinds 14/16: BoolStateHolder.reset is not in the first commit");
    }
}
