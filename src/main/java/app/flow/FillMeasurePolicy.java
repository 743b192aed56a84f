/*
 * Reports a size taken only from the constraints and never reads the list it is given; the same
 * static placement block is returned for every call.
 */
package app.flow;

import java.util.List;

// Takes the minimum size the constraints allow.
public final class FillMeasurePolicy implements f2.x0_2 {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();
    public static final o.p0_2 placementBlock = new o.p0_2(0);

    @Override
    public final f2.y0_2 g(f2.z0_2 scope, List list, long j) {
        int width = f3.a_2.i(j);
        int height = f3.a_2.h(j);
        o.p0_2 block = FillMeasurePolicy.placementBlock;
        return scope.b0(width, height, hd.w_2.f, block);
    }
}
