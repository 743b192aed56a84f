/*
 * Function of four arguments that renders GroupDialogsKt.MemberCard from a captured UI state and
 * seven captured callbacks. invoke copies the fields into locals and casts its arguments. It then
 * either draws the card or calls composer.S(), and returns Unit in both cases. The scope and
 * action arguments are only null-checked and never passed on.
 */
package app.dispatch2;

import app.norvivo.model.NorviVoUiState;

import androidx.compose.runtime.Composer;

import u.w_2;

public final class CollectStep implements kotlin.jvm.functions.Function4 {
   public NorviVoUiState state;
   public kotlin.jvm.functions.Function1 onItemSelected;
   public kotlin.jvm.functions.Function0 onDismiss;
   public kotlin.jvm.functions.Function1 onItemRemoved;
   public kotlin.jvm.functions.Function0 onConfirm;
   public kotlin.jvm.functions.Function1 onItemUpdated;
   public kotlin.jvm.functions.Function0 onCancel;
   public kotlin.jvm.functions.Function0 onClose;

   @Override
   public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
      NorviVoUiState state = this.state;
      kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
      kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
      kotlin.jvm.functions.Function1 onItemRemoved = this.onItemRemoved;
      kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
      kotlin.jvm.functions.Function1 onItemUpdated = this.onItemUpdated;
      kotlin.jvm.functions.Function0 onCancel = this.onCancel;
      kotlin.jvm.functions.Function0 onClose = this.onClose;
      w_2 scope = (w_2)scopeArg;
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)actionArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass() throws NullPointerException for a null scope or action; that check is their
      // only use.
      scope.getClass();
      action.getClass();
      // render only when the composer asks for it, otherwise skip the group
      if (composer.P(changed & 1, (changed & 0x81) != 128)) {
         GroupDialogsKt.MemberCard(state, onItemSelected, onDismiss, onItemRemoved, onConfirm, onItemUpdated, onCancel, onClose, u.b_2.q(u.b_2.u()), composer, 0);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
