/*
 * Draws the onboarding highlight behind the content as a Function1 over the draw scope. It first
 * fills the whole area with backgroundColor. When the progress value is above zero and the bounds
 * are not empty, it then draws a translucent rounded rectangle over the item, optional fading
 * outline rings, and a pulsing circle. The caller sets the public fields before drawing, and each
 * call reads the current value of the three animated values, so repeated draws follow the
 * animations.
 */
package app.onboarding4;

import androidx.room.l0_2;

public final class CalloutAnimation implements kotlin.jvm.functions.Function1 {
    public long backgroundColor;
    public m.AnimatedValue boundsState;
    public m.AnimatedValue progressState;
    public boolean showCallouts;
    public m.AnimatedValue alphaState;
    public long highlightColor;
    public TourVisibilityFlags highlightState;

    @Override
    public final Object invoke(Object obj) {
        h2.DrawScope drawBehind = (h2.DrawScope) obj;
        r1.DrawHelpers.drawRect(drawBehind, this.backgroundColor, 0L, 0L, 0.0f, null, 126);
        o1.ItemBounds itemBounds = (o1.ItemBounds) this.boundsState.current();
        float progress = l0_2.h(((Number) this.progressState.current()).floatValue(), 0.0f, 1.0f);
        if (progress > 0.0f) {
            boolean isEmpty = itemBounds.isEmpty();
            float left = itemBounds.left;
            float right = itemBounds.right;
            float top = itemBounds.top;
            float bottom = itemBounds.bottom;
            if (!isEmpty) {
                float height = bottom - top;
                float width = right - left;
                float spacing = drawBehind.toPx(OnboardingCallouts.innerSpacing);
                float two = 2;
                // The corner radius is half the smallest of height, width and twice the spacing.
                // For a 40×100 item with 12 px spacing that is min(40, 100, 24) / 2 = 12, so a
                // thin item never gets corners larger than half its height.
                float radius = Math.min(height, Math.min(width, spacing * two)) / two;
                // x and y radius packed into one long
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                r1.DrawHelpers.drawRoundRect(drawBehind, app.graphics.Colors.withAlpha(app.graphics.Colors.base, progress), itemBounds.topLeft(), itemBounds.size(), cornerRadius, null, 0.0f, 112);
                if (this.showCallouts) {
                    float borderWidth = drawBehind.toPx(OnboardingCallouts.borderWidth);
                    // eight fading outline rings around the highlighted bounds
                    for (int ring = 1; ring < 9; ring++) {
                        float ringIndex = ring;
                        float inset = borderWidth * ringIndex;
                        // fade falls linearly from 1 at ring 1 to 1/8 at ring 8, and alpha is
                        // 0.22·fade²·progress. At full progress, ring 5 has fade 0.5 and alpha
                        // 0.055.
                        float fade = 1.0f - (ringIndex - 1.0f) / 8;
                        long ringColor = app.graphics.Colors.withAlpha(app.graphics.Colors.highlight, 0.22f * fade * fade * progress);
                        // Each ring is shifted up and left by its inset and grown by twice the
                        // inset, so it stays centred on the item. With a 2 px border, ring 3 lies
                        // 6 px outside every edge.
                        long ringTopLeft = o1.ResultEvent.plus(itemBounds.topLeft(),
                                (long) Float.floatToRawIntBits(-inset) << 32 | Float.floatToRawIntBits(-inset) & 0xffffffffL);
                        float grow = inset * two;
                        long widthBits = Float.floatToRawIntBits(width + grow);
                        int heightBits = Float.floatToRawIntBits(grow + height);
                        // The ring radius is the item's corner radius, read back from the high
                        // half of the packed value, plus the inset, so every ring stays concentric
                        // with the highlight.
                        float ringRadius = Float.intBitsToFloat((int) (cornerRadius >> 32)) + inset;
                        long radiusBits = Float.floatToRawIntBits(ringRadius);
                        // The size is packed like cornerRadius, with width in the high 32 bits and
                        // height in the low 32 bits.
                        r1.DrawHelpers.drawRoundRect(drawBehind, ringColor, ringTopLeft, heightBits & 0xffffffffL | widthBits << 32,
                                Float.floatToRawIntBits(ringRadius) & 0xffffffffL | radiusBits << 32,
                                new r1.ImplStyle(borderWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
                    }
                }
                float pulse = ((Number) this.alphaState.current()).floatValue();
                // The pulse is drawn only strictly between 0 and 1, so nothing shows at rest or at
                // completion. Its alpha falls from 0.55 toward 0 while its radius grows from 0.4
                // to 1.7 times the pulse radius.
                if (pulse > 0.0f && pulse < 1.0f) {
                    long pulseColor = app.graphics.Colors.withAlpha(this.highlightColor, (1.0f - pulse) * 0.55f);
                    float pulseRadius = (pulse * 1.3f + 0.4f) * drawBehind.toPx(OnboardingCallouts.pulseRadius);
                    o1.ResultEvent center = (o1.ResultEvent) this.highlightState.pulseCenter.getValue();
                    // The circle is centred on pulseCenter when that is set, and on the item's
                    // centre otherwise.
                    r1.DrawHelpers.drawCircle(drawBehind, pulseColor, pulseRadius, center != null ? center.packedValue : itemBounds.center(), 120);
                }
            }
        }
        drawBehind.flush();
        return kotlin.Unit.INSTANCE;
    }
}
