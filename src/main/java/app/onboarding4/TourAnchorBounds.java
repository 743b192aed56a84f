/*
 * Computes the tour's highlight rectangle for the current anchor. It reads an anchor supplier from
 * a state and shifts the returned bounds by the negated overlay offset from TourVisibilityFlags.
 * It then pads the bounds on every side. Small, nearly square anchors become a square around their
 * centre. Other anchors are clamped horizontally to the overlay width, or returned padded when
 * that width is not yet known. The result is null whenever the supplier yields no bounds.
 */
package app.onboarding4;

import kotlin.jvm.functions.Function0;
import app.layout.ItemBounds;
import app.layout.Offset;
import androidx.compose.runtime.MutableState;
import app.state.MeasureResult;
import androidx.compose.runtime.MutableState;

public final class TourAnchorBounds implements Function0 {
   public float maxSize;
   public MutableState anchorState;
   public float padding;
   public TourVisibilityFlags visibility;
   public float minX;

   @Override
   public final Object invoke() {
      TourVisibilityFlags visibility = this.visibility;
      MutableState anchorState = this.anchorState;
      float padding = this.padding;
      float maxSize = this.maxSize;
      float minX = this.minX;
      ItemBounds anchor = (ItemBounds) ((Function0) anchorState.getValue()).invoke();
      if (anchor != null) {
         MutableState offsetState = visibility.offset;
         MutableState widthState = visibility.width;
         // XOR with 0x8000000080000000 flips the sign bit of both packed floats, which negates the
         // offset. The anchor is therefore moved by minus the overlay origin.
         ItemBounds shifted = anchor.translate(((Offset) offsetState.getValue()).packedValue ^ 0x8000000080000000L);
         float bottom = shifted.bottom;
         float right = shifted.right;
         float top = shifted.top;
         float left = shifted.left;
         // Padding grows every side outward. For example, left 10 and right 30 with padding 4 give
         // 6 and 34.
         float paddedLeft = left - padding;
         float paddedTop = top - padding;
         float paddedRight = right + padding;
         float paddedBottom = padding + bottom;
         ItemBounds padded = new ItemBounds(paddedLeft, paddedTop, paddedRight, paddedBottom);
         float width = paddedRight - paddedLeft;
         float height = paddedBottom - paddedTop;
         float max = Math.max(width, height);
         float min = Math.min(width, height);
         // Small, roughly square anchors get a square highlight around their center.
         if (max <= maxSize && max <= min * 1.5F) {
            // An example of reaching this branch: padded 40×30 with maxSize 48 qualifies, because
            // 40 ≤ 48 and 40 ≤ 30 × 1.5 = 45. A 50×30 box fails the ratio test and goes to
            // clamping. The centre packs x in the high 32 bits and y in the low 32 bits.
            long center = padded.center();
            float radius;
            // When the overlay width is unknown (0 or less), the radius is half the longer side.
            // Otherwise it is the centre's distance to the nearer left or right overlay edge.
            if (((Number) widthState.getValue()).floatValue() <= 0.0F) {
               radius = max / 2;
            } else {
               int centerXBits = (int) (center >> 32);
               radius = Math.min(Float.intBitsToFloat(centerXBits),
                     ((Number) widthState.getValue()).floatValue() - Float.intBitsToFloat(centerXBits));
            }

            float two = 2;
            // The half-side is at most half the longer padded side and at most that radius. It is
            // never less than half the shorter unpadded side. Example: padded 40×30, unpadded
            // 32×22, centre x 15 on a 400-wide overlay: max(min(20, 15), 11) = 15, which gives a
            // 30×30 square.
            float half = Math.max(Math.min(max / two, radius), Math.min(Math.abs(right - left), Math.abs(bottom - top)) / two);
            int centerYBits = (int) (center & 0xffffffffL);
            int centerXBits = (int) (center >> 32);
            return new ItemBounds(Float.intBitsToFloat(centerXBits) - half, Float.intBitsToFloat(centerYBits) - half,
                  Float.intBitsToFloat(centerXBits) + half, Float.intBitsToFloat(centerYBits) + half);
         }

         // Without a positive overlay width there is nothing to clamp against.
         if (((Number) widthState.getValue()).floatValue() <= 0.0F) {
            return padded;
         }

         // The left edge is kept at or right of minX, and the right edge at or left of width minus
         // minX. Example: width 400, minX 16, padded 6..420 becomes 16..384.
         float clampedLeft = paddedLeft < minX ? minX : paddedLeft;
         float maxRight = ((Number) widthState.getValue()).floatValue() - minX;
         return ItemBounds.copy(padded, clampedLeft, 0.0F, paddedRight > maxRight ? maxRight : paddedRight, 10);
      }

      return null;
   }
}
