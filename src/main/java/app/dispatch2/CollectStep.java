package app.dispatch2;

import app.norvivo.model.NorviVoUiState;

import r0.f0_2;

import u.w_2;

/**
 * Renders the list sharing content using the callbacks captured in the fields when invoked.
 */
public final class CollectStep implements vd.p_2 {
   public NorviVoUiState state;
   public vd.k_2 onItemSelected;
   public vd.a_2 onDismiss;
   public vd.k_2 onItemRemoved;
   public vd.a_2 onConfirm;
   public vd.k_2 onItemUpdated;
   public vd.a_2 onCancel;
   public vd.a_2 onClose;

   @Override
   public final Object L(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
      NorviVoUiState state = this.state;
      vd.k_2 onItemSelected = this.onItemSelected;
      vd.a_2 onDismiss = this.onDismiss;
      vd.k_2 onItemRemoved = this.onItemRemoved;
      vd.a_2 onConfirm = this.onConfirm;
      vd.k_2 onItemUpdated = this.onItemUpdated;
      vd.a_2 onCancel = this.onCancel;
      vd.a_2 onClose = this.onClose;
      w_2 scope = (w_2)scopeArg;
      vd.a_2 action = (vd.a_2)actionArg;
      f0_2 composer = (f0_2)composerArg;
      int changed = (Integer)changedArg;
      // These calls only throw when scope or action is null. Neither value is used otherwise.
      scope.getClass();
      action.getClass();
      // render only when the composer asks for it, otherwise skip the group
      if (composer.P(changed & 1, (changed & 0x81) != 128)) {
         // All eight callbacks are passed in a fixed order that must match the callee's
         // parameters.
         GroupDialogsKt.NorviVoContent(state, onItemSelected, onDismiss, onItemRemoved, onConfirm, onItemUpdated, onCancel, onClose, u.b_2.q(u.b_2.u()), composer, 0);
      } else {
         composer.S();
      }

      return gd.f0_2.a;
   }
}
