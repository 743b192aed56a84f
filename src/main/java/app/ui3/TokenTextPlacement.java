/*
 * Popup placement that positions a popup of popupSize relative to the anchor and packs x into the
 * high 32 bits and y into the low 32 bits. Both offsets are pixel values set before use.
 */
package app.ui3;

import popup.TextPlacement;
import unit.LayoutDirection;
import unit.PlacementRect;

public final class TokenTextPlacement implements TextPlacement {
   public int startOffset;
   public int endOffset;

   @Override
   public final long calculateOffset(PlacementRect anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      int startOffset = this.startOffset;
      anchor.getClass();
      layoutDirection.getClass();
      // With Ltr, anchor.right 500, startOffset 20 and popup width 100, x = 500 - 20 - 100 = 380;
      // otherwise x = anchor.left + 20.
      int x = layoutDirection == LayoutDirection.Ltr ? anchor.right - startOffset - (int)(popupSize >> 32) : anchor.left + startOffset;
      int bottom = anchor.bottom;
      int endOffset = this.endOffset;
      int y = bottom - endOffset;
      int popupHeight = (int)(popupSize & 4294967295L);
      // Show above the anchor when the popup would run past the window bottom
      if (y + popupHeight > (int)(windowSize & 4294967295L)) {
         // With bottom 300, endOffset 16, height 200 and window height 400: 284 + 200 > 400, so y
         // = top 250 + 16 - 200 = 66.
         y = anchor.top + endOffset - popupHeight;
         if (y < 0) {
            y = 0;
         }
      }

      int maxX = (int)(windowSize >> 32) - (int)(popupSize >> 32);
      // x goes to l0_2.i with 0 and the window width minus the popup width, floored at 0.
      return (long)androidx.room.l0_2.i(x, 0, maxX < 0 ? 0 : maxX) << 32 | (long)y & 4294967295L;
   }
}
