/*
 * Supplies the anchor rectangle for one of two tour steps, chosen by kind. Kind 0 unions the
 * laid-out children at the editor tag button and falls back to the editor tags area. Any other
 * kind unions the period selector children. Each result has its top moved up by anchorHeight, and
 * it is null when nothing is laid out there.
 */
package app.onboarding4;

import kotlin.jvm.functions.Function0;
import app.layout.ItemBounds;

public final class TourAnchorRect implements Function0 {
   public float anchorHeight;
   public CalloutChildIndex state;
   public final int kind;

   public TourAnchorRect(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CalloutChildIndex state = this.state;
            float anchorHeight = this.anchorHeight;
            CalloutPosition position = CalloutPosition.EditorTagButton;
            state.getClass();
            ItemBounds bounds = OnboardingCallouts.unionBounds(state.childrenOf(position));
            ItemBounds tagsBounds = OnboardingCallouts.unionBounds(state.childrenOf(CalloutPosition.EditorTags));
            // A missing tag button falls back to the tags area, so the tags area is used for both
            // the bounds and the top limit.
            if (bounds == null) {
               bounds = tagsBounds;
            }

            return bounds != null
               ? ItemBounds.copy(bounds, 0.0F, Math.min(bounds.bottom - anchorHeight, (tagsBounds == null ? bounds : tagsBounds).top), 0.0F, 13)
               : null;
         }
         default: {
            CalloutChildIndex state = this.state;
            float anchorHeight = this.anchorHeight;
            CalloutPosition position = CalloutPosition.PeriodSelector;
            state.getClass();
            ItemBounds bounds = OnboardingCallouts.unionBounds(state.childrenOf(position));
            // The top moves up by anchorHeight. Example: top 300 with anchorHeight 80 gives 220.
            return bounds != null ? ItemBounds.copy(bounds, 0.0F, bounds.top - anchorHeight, 0.0F, 13) : null;
         }
      }
   }
}
