/*
 * Composable content that sizes a panel from the captured constraints and draws it with
 * progressBar. The inner content is a ScreenContentLambda carrying the token state, tokens,
 * placeholder, change callback and layoutState. It runs only when the incoming flags require it;
 * otherwise it skips to the group end.
 */
package app.ui3;

import app.injection.ScreenContentLambda;
import composables.ComposableLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;
import java.util.List;
import layout.Modifiers;
import w.x_2;
import androidx.compose.runtime.Composer;
import shapes.ColorSpec;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import unit.DensityScope;
import unit.DpValue;

public final class TokenInputContent implements Function2 {
   public PageOptions layoutState;
   public ColorSpec colors;
   public DensityScope density;
   public long constraints;
   public x_2 tokenState;
   public List tokens;
   public String placeholder;
   public Function1 onTokenChange;

   @Override
   public final Object invoke(Object composerRaw, Object changed) {
      PageOptions layoutState = this.layoutState;
      ColorSpec colors = this.colors;
      DensityScope density = this.density;
      long constraints = this.constraints;
      x_2 tokenState = this.tokenState;
      List tokens = this.tokens;
      String placeholder = this.placeholder;
      Function1 onTokenChange = this.onTokenChange;
      Composer composer = (Composer)composerRaw;
      // The second argument must be an Integer, or the cast throws.
      int flags = (Integer)changed;
      // The body runs unless flags & 3 equals 2.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         float padding = layoutState.strokeWidth;
         // The upper 32 bits of constraints are read as a pixel count and converted to dp. At
         // density 2, 400 px gives 200 dp, which is kept, while 200 px gives 100 dp, which is
         // raised to 168.
         DpValue measuredWidth = DpValue.of(density.toDp((int)(constraints >> 32)));
         DpValue minWidth = DpValue.of(168);
         // The width never drops below the minimum width
         float width = (measuredWidth.compareTo(minWidth) < 0 ? minWidth : measuredWidth).value;
         // The chosen width is fixed, and heightIn receives 0 and 280.
         Modifier2 sized = Modifiers.heightIn(Modifiers.width(EmptyModifier.INSTANCE, width), 0.0F, 280, 1);
         // Captures tokenState, tokens, placeholder, onTokenChange and layoutState for the inner
         // composable.
         ScreenContentLambda action = new ScreenContentLambda(1);
         action.tagState = tokenState;
         action.onSaveAction = tokens;
         action.onDeleteAction = placeholder;
         action.addTagAction = onTokenChange;
         action.onCancelAction = layoutState;
         VarHandle.storeStoreFence();
         // layoutState.strokeWidth goes in as progressBar's first argument, ahead of the colors
         // and the sized modifier.
         WidgetsKt.progressBar(padding, true, colors, sized, ComposableLambda2.create(1325956509, action, composer), composer, 24624);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
