package app.onboarding4;

import app.actions.CapturingAction;
import app.common.IndexedAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

public final class TourController {
   public final Function1 scope;
   public final Function0 enterAction;
   public final Function0 exitAction;
   public final boolean animated;
   public final Function2 nestedHandler;
   public final Function0 dismissAction;

   // Bits of defaults select the default value for the matching parameter.
   public TourController(Function1 scope, Function0 enterAction, Function0 exitAction, Function2 nestedHandler,
         Function0 dismissAction, int defaults) {
      if ((defaults & 2) != 0) {
         enterAction = new IndexedAction(22);
      }
      if ((defaults & 4) != 0) {
         // The default exit action captures scope. The fence orders that write before the action
         // is stored.
         CapturingAction action = new CapturingAction(7);
         exitAction = action;
         action.target = scope;
         VarHandle.storeStoreFence();
      }
      boolean animated = (defaults & 8) != 0;
      // Bits 0x10 and 0x20 drop the passed handler and dismiss action to null.
      Function2 handler = (defaults & 0x10) != 0 ? null : nestedHandler;
      Function0 dismiss = (defaults & 0x20) != 0 ? null : dismissAction;
      this.scope = scope;
      this.enterAction = enterAction;
      this.exitAction = exitAction;
      this.animated = animated;
      this.nestedHandler = handler;
      this.dismissAction = dismiss;
   }

   /** Runs the slide's entry action as the slide shows (the callout's chip animation starts). */
   public final void onEnter() {
      this.enterAction.invoke();
   }

   /** Runs the slide's exit action as the slide goes (the chip animation ends or is cancelled). */
   public final void onExit() {
      this.exitAction.invoke();
   }
}
