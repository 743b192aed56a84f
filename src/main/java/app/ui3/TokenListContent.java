/*
 * Composable callback that replays DatePickerKt.SelectionPanel with the captured tokens, query,
 * state, duration, colors, shape and both callbacks; the composer comes from its first argument
 * and the second argument is ignored.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import w.x_2;
import popup.TextPlacement;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import shapes.ColorSpec;

public final class TokenListContent implements Function2 {
   public List tokens;
   public String query;
   public x_2 state;
   public long duration;
   public ColorSpec colors;
   public TextPlacement shape;
   public Function1 onClick;
   public Function0 onDismiss;
   public int flags;

   @Override
   public final Object invoke(Object o, Object o1) {
      List tokens = this.tokens;
      String query = this.query;
      x_2 state = this.state;
      long duration = this.duration;
      ColorSpec colors = this.colors;
      TextPlacement shape = this.shape;
      Function1 onClick = this.onClick;
      Function0 onDismiss = this.onDismiss;
      int flags = this.flags;
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // colors and shape are cast to the panel's parameter types, so values of another runtime
      // class throw ClassCastException. flags gets bit 0 forced on before updateChangedFlags.
      DatePickerKt.SelectionPanel(tokens, query, state, duration, (b0.d_2) colors, (i3.e0_2) shape, onClick, onDismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
