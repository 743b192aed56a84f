/*
 * Composable callback that replays a styledIcon call with the captured style, modifier, id, text
 * and ints, taking the composer from its first argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.LocalizedString;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class TokenChipContent implements Function2 {
   public LocalizedString style;
   public Modifier2 modifier;
   public long id;
   public String text;
   public int paddingFlags;
   public int maxLines;

   @Override
   public final Object invoke(Object o, Object o1) {
      LocalizedString style = this.style;
      Modifier2 modifier = this.modifier;
      long id = this.id;
      String text = this.text;
      int paddingFlags = this.paddingFlags;
      int maxLines = this.maxLines;
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The second argument is unboxed and ignored; paddingFlags gets bit 0 forced on before
      // updateChangedFlags, and maxLines goes through as the last argument.
      WidgetsKt.styledIcon(style, modifier, id, text, composer, ComposeUtils.updateChangedFlags(paddingFlags | 1), maxLines);
      return Unit.INSTANCE;
   }
}
