/*
 * One Function2 class for two composable calls, chosen by the id fixed at construction: id 0
 * renders GroupDialogsKt.UserHeader and any other id renders EmojiPickerLayout.EmojiOverlay. Both
 * branches read the same generic fields, each maps them onto its own parameter meanings, and both
 * return Unit.
 */
package app.dispatch2;

import app.category.card.EmojiPickerLayout;

import app.norvivo.model.ListMemberUiModel;

import app.uimodel.CategoryEmojiUiModel;

import androidx.compose.runtime.Composer;

public final class SwitchFunction2 implements kotlin.jvm.functions.Function2 {
   public final int id;
   public boolean selected;
   public boolean enabled;
   public boolean expanded;
   /**
    * Its class depends on id: ListMemberUiModel for 0 and CategoryEmojiUiModel otherwise; a
    * mismatch throws ClassCastException in invoke.
    */
   public Object item;
   public kotlin.jvm.functions.Function0 onClick;
   public kotlin.jvm.functions.Function0 onLongClick;
   public kotlin.jvm.functions.Function0 onDismiss;
   public h1.q_2 modifier;

   public SwitchFunction2(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.id) {
         case 0:
            {
               ListMemberUiModel userMember = (ListMemberUiModel)this.item;
               // In this branch selected, enabled and expanded mean admin, can-remove and
               // can-approve, and onClick, onLongClick and onDismiss mean remove, approve and
               // promote.
               boolean isAdmin = this.selected;
               boolean canRemoveUser = this.enabled;
               boolean canApproveUser = this.expanded;
               kotlin.jvm.functions.Function0 removeUser = this.onClick;
               kotlin.jvm.functions.Function0 approveUser = this.onLongClick;
               kotlin.jvm.functions.Function0 promoteToAdmin = this.onDismiss;
               h1.q_2 modifier = this.modifier;
               Composer composer = (Composer)composerArg;
               // changed is unboxed, so a null changedArg throws, but its value is not used.
               int changed = (Integer)changedArg;
               GroupDialogsKt.UserHeader(userMember, isAdmin, canRemoveUser, canApproveUser, removeUser, approveUser, promoteToAdmin, modifier, composer, r0.q_2.F(1));
            }
            break;
         default:
            {
            CategoryEmojiUiModel emoji = (CategoryEmojiUiModel)this.item;
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
            // EmojiOverlay takes modifier before onDismiss, the reverse of UserHeader's order.
            h1.q_2 modifier = this.modifier;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            EmojiPickerLayout.EmojiOverlay(emoji, selected, enabled, expanded, onClick, onLongClick, modifier, onDismiss, composer, r0.q_2.F(1572865));
            }
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
