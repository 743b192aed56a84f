package app.sync;

import app.concurrent.CoroutineLauncher;
import app.core.ComposeHelpers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.norvivo.ConnectionConfig;
import app.norvivo.model.ListError;
import app.norvivo.model.NorviVoUiState;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoSourceUiModel;
import java.util.HashSet;
import app.loader.TaskContinuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Holds the sharing UI state. All updates go through compare-and-set so concurrent changes are not
 * lost.
 */
public final class SyncViewModel {
   public CoroutineScope api;
   public Channel scope;
   public ConnectionConfig dataStore;
   public MutableStateFlow state;
   public StateFlow effects;
   public Flow job;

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

   /**
    * The list's members as loaded (or reloaded) from the repository: name, ownership and members
    * replace the shown ones; the open menu and the removal candidate stay only while their member is
    * still in the list. Mask 3313 replaces listName, isOwner, members, menuMemberId and
    * removalCandidate.
    */
   public final void onSourceDataChanged(NorviVoSourceUiModel source) {
      HashSet<String> memberIds = new HashSet<>();
      for (ListMemberUiModel member : source.members) {
         memberIds.add(member.userId);
      }
      Object current;
      NorviVoUiState uiState;
      do {
         current = state.getValue();
         uiState = (NorviVoUiState) current;
      } while (!state.compareAndSet(current, NorviVoUiState.copy$default(uiState, false, source.listName, source.isOwner,
            source.members, null, null, false, null,
            uiState.menuMemberId != null && memberIds.contains(uiState.menuMemberId) ? uiState.menuMemberId : null,
            uiState.removalCandidate != null && memberIds.contains(uiState.removalCandidate.userId) ? uiState.removalCandidate : null,
            false, null, 3313)));
   }

   /** Opens the members dialog (the list editor's members button). Mask 4094 replaces only isVisible. */
   public final void onOpen() {
      Object current;
      do {
         current = state.getValue();
      } while (!state.compareAndSet(current, NorviVoUiState.copy$default((NorviVoUiState) current, true, null, false, null,
            null, null, false, null, null, null, false, null, 4094)));
   }
}
