/*
 * Content callback with three arguments: a LayoutScope, a composer and changed flags. It renders a
 * PagerFooter across the full width with a spring size animation and spacing of 4. The footer's
 * action callback is a remembered SearchActions holding tokens, onSearch and enabled. The field
 * contentPadding goes through as the footer's third argument.
 */
package app.ui3;

import animated.LayoutScope;
import animated.SizeAnimations;
import animation.Animations;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import layout.FocusState;
import layout.Modifiers;
import layout.SpacedArrangement;
import layout.Spacing;
import app.core.MetadataUtilsKt;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import search.SearchActions;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;

public final class TokenSearchBar implements Function3 {
   public u.m1_2 contentPadding;
   public ArrayList tokens;
   public Function1 onSearch;
   public boolean enabled;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      u.m1_2 focusState = this.contentPadding;
      ArrayList tokens = this.tokens;
      Function1 onSearch = this.onSearch;
      boolean enabled = this.enabled;
      LayoutScope scope = (LayoutScope)o;
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // A null scope throws here, before anything is composed.
      scope.getClass();
      // The body runs unless changed & 17 equals 16.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Modifier2 animatedModifier = SizeAnimations.surface(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Animations.spring(0.8F, 260.0F, null, 4), 2);
         SpacedArrangement spacing = Spacing.spacedBy(4);
         // SearchActions is rebuilt when the tokens instance, onSearch or enabled changes,
         // otherwise the remembered one is reused. The non-short-circuit | runs all three checks
         // on every pass, so the slot sequence stays fixed.
         boolean invalid = composer.changedInstance(tokens) | composer.changed(onSearch) | composer.changed(enabled);
         Object actions = composer.rememberedValue();
         if (invalid || actions == Composers.EMPTY) {
            SearchActions searchActions = new SearchActions(1);
            actions = searchActions;
            searchActions.tokens = tokens;
            searchActions.onSearch = onSearch;
            searchActions.enabled = enabled;
            VarHandle.storeStoreFence();
            composer.updateRemembered(actions);
         }

         MetadataUtilsKt.PagerFooter(animatedModifier, null, focusState, spacing, null, null, false, null, (Function1)actions, composer, 24576, 490);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
