/*
 * Measures the callout overlay. It takes the anchor rectangle, measures one child under limits
 * derived from the two spacing values, and reports a layout as large as the incoming constraints.
 * The CalloutPlacement built here places the children. With cached set, the rectangle stored in
 * the shared BoundsHolder is reused instead of calling content.
 */
package app.onboarding4;

import f2.k1_2;
import f2.w0_2;
import f2.x0_2;
import f2.y0_2;
import f2.z0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CalloutMeasurePolicy implements x0_2 {
    public boolean cached;
    public BoundsHolder holder;
    public kotlin.jvm.functions.Function0 content;

    @Override
    public final y0_2 g(z0_2 layoutNode, List list, long constraints) {
        BoundsHolder holder = this.holder;
        layoutNode.getClass();
        list.getClass();
        o1.c_2 bounds;
        // content is called only when not cached, and its result is written back so a later cached
        // pass can reuse it.
        if (cached) {
            bounds = holder.bounds;
        } else {
            bounds = (o1.c_2) this.content.invoke();
            holder.bounds = bounds;
        }

        int margin = layoutNode.M(OnboardingCallouts.smallSpacing);
        int offset = layoutNode.M(OnboardingCallouts.spacing);
        w0_2 first = (w0_2) hd.q_2.f1(list);
        // The third argument is f3.a_2.i(constraints) less 2*margin plus 2*offset: 400 with margin
        // 20 and offset 28 gives 400 - 40 + 56 = 416.
        long childConstraints = f3.a_2.b(
                constraints,
                0,
                f3.a_2.i(constraints) - margin * 2 + offset * 2,
                0,
                0,
                8);
        k1_2 placeable = first.e(childConstraints);
        CalloutPlacement placement = new CalloutPlacement();
        placement.anchor = bounds;
        placement.constraints = constraints;
        placement.width = placeable.g - offset * 2;
        placement.margin = margin;
        placement.placeable = placeable;
        placement.offset = offset;
        VarHandle.storeStoreFence();
        return layoutNode.b0(
                f3.a_2.i(constraints),
                f3.a_2.h(constraints),
                hd.w_2.f,
                placement);
    }
}
