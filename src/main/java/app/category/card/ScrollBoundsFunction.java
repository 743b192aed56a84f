/*
 * A layout measure function taking a layout scope, a measurable and constraints, with its size
 * supplied by countProvider. Version 0 reads an int offset, measures the child with constraints
 * adjusted by -offset, and reports a width grown by that offset. Any other version reads a
 * dimension, converts it to an int size, and reports it as the height. Both versions place the
 * child through an OriginPlacement block and pass emptyMap.
 */
package app.category.card;

import f2.k1_2;

import java.lang.invoke.VarHandle;

public final class ScrollBoundsFunction implements kotlin.jvm.functions.Function3 {
    /**
     * Must be set before invoke. It is called with the layout scope on every measure.
     */
    public kotlin.jvm.functions.Function1 countProvider;
    public final int resolverVersion;

    public ScrollBoundsFunction(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int resolverVersion = this.resolverVersion;
        hd.w_2 emptyMap = hd.w_2.f;
        kotlin.jvm.functions.Function1 countProvider = this.countProvider;
        f2.z0_2 layoutNode = (f2.z0_2) obj;
        f2.w0_2 measurable = (f2.w0_2) obj2;
        f3.a_2 constraints = (f3.a_2) obj3;
        switch (resolverVersion) {
            case 0:
                {
                    layoutNode.getClass();
                    measurable.getClass();
                    int offset = ((Number) countProvider.invoke(layoutNode)).intValue();
                    // Negative offsets clamp to 0. For example, -5 gives 0, and the width then
                    // equals the child's.
                    if (offset < 0) {
                        offset = 0;
                    }
                    k1_2 placeable = measurable.e(f3.ConstraintsKt.i(constraints.a, -offset, 0));
                    // For example, an offset of 12 and a child 100 wide give a layout width of
                    // 112.
                    int width = placeable.f + offset;
                    int height = placeable.g;
                    c0.OriginPlacement block = new c0.OriginPlacement(2);
                    block.placeable = placeable;
                    // The fence makes the placeable write visible before the block is handed to
                    // the layout.
                    VarHandle.storeStoreFence();
                    return layoutNode.b0(width, height, emptyMap, block);
                }
            default:
                {
                    layoutNode.getClass();
                    measurable.getClass();
                    // The dimension's field f is turned into an int through layoutNode.M.
                    int size = layoutNode.M(((f3.f_2) countProvider.invoke(layoutNode)).f);
                    // Negative sizes clamp to 0, so the reported height is never negative.
                    if (size < 0) {
                        size = 0;
                    }
                    // New constraints are built from the old ones and size, and size itself is
                    // reported as the height.
                    k1_2 placeable = measurable.e(f3.a_2.b(constraints.a, 0, 0, size, size, 3));
                    int width = placeable.f;
                    c0.OriginPlacement block = new c0.OriginPlacement(3);
                    block.placeable = placeable;
                    VarHandle.storeStoreFence();
                    return layoutNode.b0(width, size, emptyMap, block);
                }
        }
    }
}
