package app.sync;

import app.concurrent.CoroutineLauncher;
import app.core.ComposeHelpers;
import app.coroutine2.JobHandle;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.norvivo.ConnectionConfig;
import app.norvivo.model.ListError;
import app.norvivo.model.NorviVoUiState;
import app.loader.TaskContinuation;
import app.nodes.ClickableNode;

/**
 * Holds the sharing UI state. All updates go through compare-and-set so concurrent changes are not
 * lost.
 */
public final class SyncViewModel {
   public CoroutineScope api;
   public ClickableNode scope;
   public ConnectionConfig dataStore;
   public MutableStateFlow state;
   public StateFlow effects;
   public JobHandle job;

   /**
    * Appends the error to the latest failure list. In Kotlin's copy$default, a set bit keeps the
    * current value. 2047 has bits 0 to 10 set, so only the twelfth field, failure, is replaced.
    */
   public static final void addEntry(SyncViewModel viewModel, ListError error) {
      MutableStateFlow state = viewModel.state;

      Object current;
      NorviVoUiState uiState;
      // retry until the state is replaced atomically
      do {
         current = state.getValue();
         uiState = (NorviVoUiState) current;
      } while (!state.compareAndSet(current,
            NorviVoUiState.copy$default(uiState, false, null, false, null, null, null, false, null, null, null, false,
                  ComposeHelpers.plus(uiState.failure, error), 2047)));
   }

   /**
    * applyStart may run several times if another update wins the race, so it must not have side
    * effects. Mask 4031 clears only bit 6, setting the seventh field to true.
    */
   public final void startOperation(String message, Function1 applyStart, Function1 block) {
      MutableStateFlow state = this.state;

      Object current;
      // retry until the state is replaced atomically
      while (!state.compareAndSet(current = state.getValue(),
            NorviVoUiState.copy$default((NorviVoUiState) applyStart.invoke((NorviVoUiState) current), false, null, false,
                  null, null, null, true, null, null, null, false, null, 4031))) {
      }

      // The task is launched only after the start state has been stored.
      CoroutineLauncher.launch$default(this.api, null, new TaskContinuation(block, message, this, null), 3);
   }
}
