/*
 * Caches a SharedSubscription built from fixed text, style, font resolver and density, and
 * replaces it through updateLayout. The constructor does not use mask, and fixes maxLines at
 * Integer.MAX_VALUE, minLines at 1, overflow at 1 and placeholders as empty.
 */
package app.flow;

import java.util.List;

import app.dispatch3.SharedSubscription;
import unit.Density;
import app.serialization.AbstractEncoder;
import app.unit.FontFamilyResolver;
import app.unit.TextConstraints;
import kotlin.collections.EmptyList;
import payload.decode.TextContent;
import payload.decode.TextStyle;

/**
 * Holds the current text layout and rebuilds it when the given constraints
 * differ from the last ones or the current layout reports itself stale.
 */
public final class TextLayoutState {
   public TextConstraints constraints;
   public SharedSubscription layout;
   public final TextContent spanStyle;
   public final TextStyle paragraphStyle;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final FontFamilyResolver fontFamilyResolver;
   public final Density density;
   public final List placeholders;

   public TextLayoutState(TextContent text, TextStyle style, boolean softWrap, FontFamilyResolver fontFamilyResolver, Density density, int mask) {
      spanStyle = text;
      paragraphStyle = style;
      maxLines = Integer.MAX_VALUE;
      minLines = 1;
      this.softWrap = softWrap;
      overflow = 1;
      this.fontFamilyResolver = fontFamilyResolver;
      this.density = density;
      placeholders = EmptyList.INSTANCE;
   }

   public final void updateLayout(TextConstraints newConstraints) {
      SharedSubscription current = layout;
      // Constraints are compared by reference, so an equal but distinct TextConstraints still
      // triggers a rebuild. A rebuild merges paragraphStyle with the new constraints before
      // constructing the layout.
      if (current == null || newConstraints != constraints || current.isStale()) {
         constraints = newConstraints;
         TextStyle resolvedStyle = AbstractEncoder.mergeTextStyle(paragraphStyle, newConstraints);
         current = new SharedSubscription(spanStyle, resolvedStyle, placeholders, fontFamilyResolver, density);
      }

      // Reassigned on every call, to the same object when nothing needed rebuilding.
      layout = current;
   }
}
