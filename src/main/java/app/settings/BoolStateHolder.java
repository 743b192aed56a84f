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
     * Closes the settings screen's account sheet (StateUpdateTask kind 16, and kind 14 before it
     * signs out): the sheet hides and a name being edited is dropped.
     */
    public final void reset() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.config.SettingsUiState.copy$default((app.config.SettingsUiState) current, null, null,
                null, null, null, null, null, null, null, false, null, false, null, null, 14847)));
    }
}
