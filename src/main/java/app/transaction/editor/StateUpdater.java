/*
 * Applies one editor change to the shared UI state, choosing the change by the kind fixed at
 * construction and reading a date or flag from the single argument. Each branch reads the current
 * state, builds the next one with copyWith, and publishes it with compareAndSet, retrying if
 * another writer changed the state in between. viewModel is assigned after construction and must
 * be set before invoke, since every branch dereferences it. Kind 0 stores a picked date, kind 1
 * handles a flag with a note check, and any other kind handles the same flag with amount rounding.
 */
package app.transaction.editor;

import app.coroutine2.SharedState;
import app.editor.EditorStateHolder;
import kotlin.jvm.functions.Function1;
import app.lang.NoResult;
import app.text.TextChecks;
import app.ui3.CalendarDates;
import app.ui3.PickedDate;
import app.util.CommonUtilsKt;

public final class StateUpdater implements Function1 {
   /**
    * Not final and not set by the constructor; a null value makes invoke throw
    * NullPointerException.
    */
   public EditorStateHolder viewModel;
   public final int kind;

   public StateUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 1: {
            // The cast and unboxing throw if arg is not a non-null Boolean.
            Boolean showBig = (Boolean)arg;
            // The dialog is dismissed once before the loop, so a retried compare-and-set does not
            // dismiss it again.
            if (showBig) {
               this.viewModel.dismissDialog();
            }

            SharedState flow = this.viewModel.stateFlow;

            // Retries until the state update wins the compare-and-set.
            while(true) {
               Object current = flow.getValue();
               TransactionEditorUiState prev = (TransactionEditorUiState)current;
               TransactionEditorUiState next;
               if (showBig) {
                  next = TransactionEditorUiState.copyWith(
                     prev, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false,
                     false, false, false, null, false, null, null, null, null, false, false, false, null, -262145, 2047
                  );
               } else {
                  next = prev;
                  // When the note is not blank the state is left as is, and the compare-and-set
                  // below still runs with next equal to prev.
                  if (TextChecks.isBlank(prev.note)) {
                     next = TransactionEditorUiState.copyWith(
                        prev, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false,
                        false, false, false, null, false, null, null, null, null, false, false, false, null, -1025, 2047
                     );
                  }
               }

               // A failed compare-and-set means another writer changed the state, so the loop
               // rereads it and recomputes next from the newer value.
               if (flow.compareAndSet(current, next)) {
                  return NoResult.INSTANCE;
               }
            }
         }
         case 0: {
            PickedDate date = (PickedDate)arg;
            // The date is converted once, outside the loop, so retries reuse the same millisecond
            // value.
            long baseline = CalendarDates.toEpochMillis(date);
            SharedState flow2 = this.viewModel.stateFlow;

            while(true) {
               Object current = flow2.getValue();
               TransactionEditorUiState prev = (TransactionEditorUiState)current;
               // baseline is passed as the twentieth argument after prev and its formatted text as
               // the twenty-first; formatDate runs again on each retry.
               if (flow2.compareAndSet(
                  current,
                  TransactionEditorUiState.copyWith(
                     prev,
                     null,
                     null,
                     null,
                     false,
                     0,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     baseline,
                     this.viewModel.host.formatDate(baseline),
                     null,
                     0,
                     null,
                     false,
                     false,
                     false,
                     false,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     null,
                     -543424513,
                     2047
                  )
               )) {
                  break;
               }
            }

            return NoResult.INSTANCE;
         }
         // Any kind other than 0 and 1 lands here, including negative and unknown values.
         default: {
            // Same flag handling as kind 1; only the branch taken when the flag is false differs.
            Boolean showBig = (Boolean)arg;
            if (showBig) {
               this.viewModel.dismissDialog();
            }

            SharedState flow = this.viewModel.stateFlow;

            while(true) {
               Object current = flow.getValue();
               TransactionEditorUiState prev = (TransactionEditorUiState)current;
               TransactionEditorUiState next;
               if (showBig) {
                  next = TransactionEditorUiState.copyWith(
                     prev,
                     null,
                     null,
                     null,
                     false,
                     0,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     0,
                     null,
                     false,
                     false,
                     false,
                     false,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     null,
                     -262145,
                     2047
                  );
               } else {
                  // Rounds the current amount text to the currency's fraction digits and passes it
                  // as the sixth argument after prev, with its own trailing int, unlike the note
                  // check used by kind 1.
                  next = TransactionEditorUiState.copyWith(
                     prev,
                     null,
                     null,
                     null,
                     false,
                     0,
                     CommonUtilsKt.roundDecimal(prev.amountText, prev.currencyFractionDigits),
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     0,
                     null,
                     false,
                     false,
                     false,
                     false,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     null,
                     -129,
                     2047
                  );
               }

               // On success the loop ends with NoResult; on failure it retries against the latest
               // state so no concurrent update is lost.
               if (flow.compareAndSet(current, next)) {
                  return NoResult.INSTANCE;
               }
            }
         }
      }
   }
}
