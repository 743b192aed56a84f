/*
 * One Function1 class with fourteen branches: the id fixed at construction selects a branch in
 * invoke, which casts the argument to that branch's type and then runs the shared action callback.
 * Ids 2, 6 and 11 return the callback's result, and every other id returns Unit. Ids 3 and 9 run
 * the callback only when the argument's a() is true. Any id outside 0 to 12 falls to the default
 * branch.
 */
package app.dispatch2;

import app.flow.x0_2;

import kotlin.Unit;

import ui.focus.w_2;

public final class SwitchFunction1 implements kotlin.jvm.functions.Function1 {
   public final int id;
   /**
    * Invoked by every branch that reaches its call, with no null check, so it must be set before
    * invoke.
    */
   public kotlin.jvm.functions.Function0 action;

   public SwitchFunction1(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.id) {
         case 0:
            {
               String value = (String)arg;
               // A wrong argument type fails with ClassCastException and a null one with
               // NullPointerException, both before action runs; the value itself is not used.
               value.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 1:
            {
               x0_2 scope = (x0_2)arg;
               scope.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 2:
            {
               z4.a_2 value = (z4.a_2)arg;
               value.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               return callback.invoke();
            }
         case 3:
            {
               w_2 state = (w_2)arg;
               state.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               // When a() is false the call has no effect and returns Unit.
               if (state.a()) {
                  callback.invoke();
               }
            }
            break;
         case 4:
            {
               x0_2 scope = (x0_2)arg;
               scope.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 5:
            {
               x0_2 scope = (x0_2)arg;
               scope.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 6:
            {
               // With no getClass() check, a null argument is accepted here, as it is in ids 7, 8
               // and 12.
               f3.c_2 value = (f3.c_2)arg;
               final kotlin.jvm.functions.Function0 callback = this.action;
               // The callback's result must be an o1.b_2 or null, otherwise the cast throws
               // ClassCastException.
               return (o1.b_2) callback.invoke();
            }
         case 7:
            {
               Throwable error = (Throwable)arg;
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 8:
            {
               o1.b_2 value = (o1.b_2)arg;
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 9:
            {
               w_2 state = (w_2)arg;
               state.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               if (state.a()) {
                  callback.invoke();
               }
            }
            break;
         case 10:
            {
               x0_2 scope = (x0_2)arg;
               scope.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         case 11:
            {
               // Any non-null argument of any type is accepted.
               arg.getClass();
               final kotlin.jvm.functions.Function0 callback = this.action;
               return callback.invoke();
            }
         case 12:
            {
               o1.b_2 value = (o1.b_2)arg;
               final kotlin.jvm.functions.Function0 callback = this.action;
               callback.invoke();
            }
            break;
         default:
            {
            // Ids such as 13 or -1 land here and expect an x0_2 argument.
            x0_2 scope = (x0_2)arg;
            scope.getClass();
            final kotlin.jvm.functions.Function0 callback = this.action;
            callback.invoke();
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
