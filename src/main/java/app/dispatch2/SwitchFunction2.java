package app.dispatch2;

import app.category.card.EmojiPickerLayout;

import app.norvivo.model.ListMemberUiModel;

import app.uimodel.CategoryEmojiUiModel;

import r0.f0_2;

/**
 * Two composables share this class. Id 0 draws a member header and any other id draws an emoji
 * overlay, with the fields reused under different meanings per branch.
 */
public final class SwitchFunction2 implements vd.n_2 {
   public final int id;
   public boolean selected;
   public boolean enabled;
   public boolean expanded;
   public Object item;
   public vd.a_2 onClick;
   public vd.a_2 onLongClick;
   public vd.a_2 onDismiss;
   public h1.q_2 modifier;

   public SwitchFunction2(int id) {
      this.id = id;
   }

   @Override
   public final Object A(Object composerArg, Object changedArg) {
      switch(this.id) {
         case 0:
            {
               // For id 0, item must be a ListMemberUiModel, and selected, enabled and expanded
               // carry the admin, remove and approve flags.
               ListMemberUiModel userMember = (ListMemberUiModel)this.item;
               boolean isAdmin = this.selected;
               boolean canRemoveUser = this.enabled;
               boolean canApproveUser = this.expanded;
               vd.a_2 removeUser = this.onClick;
               vd.a_2 approveUser = this.onLongClick;
               vd.a_2 promoteToAdmin = this.onDismiss;
               h1.q_2 modifier = this.modifier;
               f0_2 composer = (f0_2)composerArg;
               int changed = (Integer)changedArg;
               // Here onDismiss comes before modifier, but in the emoji call it comes after. Keep
               // the order each callee expects.
               GroupDialogsKt.UserHeader(userMember, isAdmin, canRemoveUser, canApproveUser, removeUser, approveUser, promoteToAdmin, modifier, composer, r0.q_2.F(1));
            }
            break;
         default:
            {
            CategoryEmojiUiModel emoji = (CategoryEmojiUiModel)this.item;
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            vd.a_2 onClick = this.onClick;
            vd.a_2 onLongClick = this.onLongClick;
            h1.q_2 modifier = this.modifier;
            vd.a_2 onDismiss = this.onDismiss;
            f0_2 composer = (f0_2)composerArg;
            ((Integer)changedArg).getClass();
            EmojiPickerLayout.EmojiOverlay(emoji, selected, enabled, expanded, onClick, onLongClick, modifier, onDismiss, composer, r0.q_2.F(1572865));
            }
            break;
      }
      return gd.f0_2.a;
   }
}
