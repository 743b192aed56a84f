/*
 * Places the single measured callout child. x starts at margin, and y is chosen from the anchor
 * rectangle and the available height; both are shifted back by offset.
 */
package app.onboarding4;

import f2.j1_2;
import f2.k1_2;

public final class CalloutPlacement implements kotlin.jvm.functions.Function1 {
    public o1.c_2 anchor;
    public long constraints;
    public int width;
    public int margin;
    public k1_2 placeable;
    public int offset;

    @Override
    public final Object invoke(Object scope) {
        o1.c_2 anchor = this.anchor;
        long constraints = this.constraints;
        int width = this.width;
        int margin = this.margin;
        k1_2 placeable = this.placeable;
        int offset = this.offset;
        j1_2 placementScope = (j1_2) scope;

        placementScope.getClass();
        int gap = placementScope.M(OnboardingCallouts.defaultPadding);
        int y;
        // Below the anchor if it fits, otherwise above it, never closer to the edge than the margin.
        if (anchor == null) {
            // With no anchor the child is centred: h(constraints) 800 and an extent of 200 give y
            // = 300.
            y = (f3.a_2.h(constraints) - width) / 2;
        } else {
            float anchorBottom = anchor.d;
            // For example, gap 18, anchor bottom 500, extent 200, height 800 and margin 20 give
            // 718 <= 780, so y = 518.
            if (gap + anchorBottom + width <= f3.a_2.h(constraints) - margin) {
                y = (int) anchorBottom + gap;
            } else {
                // Otherwise the child goes above: a top of 300 gives 300 - 18 - 200 = 82, and any
                // result under margin is raised to margin.
                y = (int) anchor.b - gap - width;
                if (y < margin) {
                    y = margin;
                }
            }
        }

        j1_2.m(placementScope, placeable, margin - offset, y - offset);
        return kotlin.Unit.INSTANCE;
    }
}
