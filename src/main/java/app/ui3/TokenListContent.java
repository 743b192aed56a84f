package app.ui3;

import core.UnitValue;
import functions.ContentLambda;
import functions.Function1;
import functions.ResourceProvider;
import java.util.List;
import lists.LayoutSpec;
import popup.TextPlacement;
import runtime.ComposeUtils;
import runtime.Composer;
import shapes.ColorSpec;

/**
 * Restart body that calls SelectionPanel again with the captured arguments.
 */
public final class TokenListContent implements ContentLambda {
   public List tokens;
   public String query;
   public LayoutSpec state;
   public long duration;
   public ColorSpec colors;
   public TextPlacement shape;
   public Function1 onClick;
   public ResourceProvider onDismiss;
   public int flags;

   @Override
   public final Object compose(Object o, Object o1) {
      List tokens = this.tokens;
      String query = this.query;
      LayoutSpec state = this.state;
      long duration = this.duration;
      ColorSpec colors = this.colors;
      TextPlacement shape = this.shape;
      Function1 onClick = this.onClick;
      ResourceProvider onDismiss = this.onDismiss;
      int flags = this.flags;
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // Bit 1 is set on the saved flags before they are passed on.
      DatePickerKt.SelectionPanel(tokens, query, state, duration, colors, shape, onClick, onDismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
      return UnitValue.INSTANCE;
   }
}
