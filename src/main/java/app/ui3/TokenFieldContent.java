/*
 * Composable callback that replays ChipComponents.TokenChipRow using captured fields and the
 * composer from its first argument. The first fourteen fields, tokens through minLines, go in as
 * ordinary arguments, and the incoming int argument is unboxed and ignored.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class TokenFieldContent implements Function2 {
   public ArrayList tokens;
   public String query;
   public String hint;
   public String label;
   public Function1 onQueryChange;
   public Function0 leadingIcon;
   public Function0 trailingIcon;
   public Function0 supportingIcon;
   public Function1 onSubmit;
   public Modifier2 modifier;
   public String placeholder;
   public String caption;
   public boolean enabled;
   public int minLines;
   public int maxLines;
   public int startPadding;
   public int endPadding;

   @Override
   public final Object invoke(Object o, Object o1) {
      ArrayList tokens = this.tokens;
      String query = this.query;
      String hint = this.hint;
      String label = this.label;
      Function1 onQueryChange = this.onQueryChange;
      Function0 leadingIcon = this.leadingIcon;
      Function0 trailingIcon = this.trailingIcon;
      Function0 supportingIcon = this.supportingIcon;
      Function1 onSubmit = this.onSubmit;
      Modifier2 modifier = this.modifier;
      String placeholder = this.placeholder;
      String caption = this.caption;
      boolean enabled = this.enabled;
      int minLines = this.minLines;
      int maxLines = this.maxLines;
      int startPadding = this.startPadding;
      int endPadding = this.endPadding;
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The last three int fields go in as the call's flag arguments: maxLines with bit 0 forced
      // on and passed through updateChangedFlags, startPadding through updateChangedFlags only,
      // and endPadding unchanged.
      ChipComponents.TokenChipRow(tokens, query, hint, label, onQueryChange, leadingIcon, trailingIcon, supportingIcon, onSubmit, modifier, placeholder, caption, enabled, minLines, composer, ComposeUtils.updateChangedFlags(maxLines | 1), ComposeUtils.updateChangedFlags(startPadding), endPadding);
      return Unit.INSTANCE;
   }
}
