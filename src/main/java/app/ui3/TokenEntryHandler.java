/*
 * String callback that parses its argument as a decimal int and launches a
 * ScrollToIndexContinuation in scope with store, the parsed value, callback and index. caseId 0
 * passes the parsed value before callback; any other caseId passes it after, choosing a different
 * constructor.
 */
package app.ui3;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import z.b_2;

public final class TokenEntryHandler implements Function1 {
   public CoroutineScope scope;
   public b_2 store;
   public CalendarDate callback;
   public int index;
   public final int caseId;

   public TokenEntryHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0: {
            CoroutineScope scope = this.scope;
            b_2 store = this.store;
            CalendarDate callback = this.callback;
            int index = this.index;
            String text = (String)value;
            // A null argument throws here. Text that is not a plain int, such as "" or "12a",
            // makes parseInt throw NumberFormatException out of invoke, and no coroutine is
            // launched.
            text.getClass();
            int parsed = Integer.parseInt(text);
            CoroutineLauncher.launch(scope, null, new ScrollToIndexContinuation(store, parsed, callback, index, null), 3);
            break;
         }
         default: {
            CoroutineScope scope = this.scope;
            b_2 store = this.store;
            CalendarDate callback = this.callback;
            int index = this.index;
            String text = (String)value;
            text.getClass();
            int parsed = Integer.parseInt(text);
            CoroutineLauncher.launch(scope, null, new ScrollToIndexContinuation(store, callback, parsed, index, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
