/*
 * Turns one grid item index plus constraints into a measured o_2 record: key and content type come
 * from the factory, placeables from N0, the main-axis size from the constraints, and sizes are
 * packed into the record. LazyGridMeasurer calls createMeasuredItem directly for each lane, while
 * L0 forwards to it.
 */
package lazygrid;

import f2.k1_2;
import java.lang.invoke.VarHandle;
import java.util.List;
import lazygrid.o_2;
import lazygrid.t_2;
import y.g0_2;
import y.o0_2;
import y.p0_2;

public final class LazyGridMeasuredLane extends LazyGridMeasuredItemProvider {

   public final o0_2 measureScope;
   public final t_2 itemProvider;
   public final int mainAxisSpacing;
   public final int crossAxisSpacing;
   public final long constraints;
   public final LazyGridItemFactory factory;
   public final o0_2 itemsOwner;
   public final int spanCount;

    public LazyGridMeasuredLane(LazyGridItemFactory factory,
                         o0_2 measureScope,
                         int st,
                         t_2 itemProvider,
                         int mainAxisSpacing,
                         int crossAxisSpacing,
                         long constraints) {
        super(6);
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
        this.factory = factory;
        // itemsOwner is the same object as measureScope; N0 receives it.
        this.itemsOwner = measureScope;
       this.spanCount = st;

    }

    @Override
    public final p0_2 L0(int index,
                            int finalMainAxisSize,
                            int ii, long cci) {
        // Arguments are remapped: finalMainAxisSize becomes the line, ii the lane, cci the
        // constraints, and spanCount the crossAxisSize that is added to o.
        return createMeasuredItem(index, cci,
                finalMainAxisSize, ii, spanCount);
    }

    public final o_2 createMeasuredItem(int itemIndex,
                                        long constraints,
                                        int line,
                                        int lane,
                                        int crossAxisSize) {
        LazyGridItemFactory factory = this.factory;

        // Same key lookup as the factory's b: layoutInfo first, itemsSource as fallback.
        Object key = factory.b(itemIndex);
        Object contentType = factory.itemsSource.j(itemIndex);
        final List placeables =
                N0(this.itemsOwner,
                        itemIndex, constraints);
        int mainAxisSize;
        // When f3.a_2.g holds, k supplies the size; otherwise t.b_2.a gets the message if f is
        // false, and j supplies the size.
        if (f3.a_2.g(constraints)) {
            mainAxisSize = f3.a_2.k(constraints);
        } else {
            if (!f3.a_2.f(constraints)) {
                t.b_2.a("does not have fixed height");
            }
            mainAxisSize = f3.a_2.j(constraints);
        }
        unit.LayoutDirection direction = this.measureScope.g.getLayoutDirection();
        g0_2 anim =
                this.itemProvider.m;


        o_2 item = new o_2();
        item.a = itemIndex;

        item.b = key;
        item.c = mainAxisSize;
        item.d = direction;
        item.e = this.mainAxisSpacing;
        item.f = this.crossAxisSpacing;
        item.g = placeables;
        item.h = this.constraints;
        item.i = contentType;
        item.j = anim;
        item.k = constraints;
        item.l = line;
        item.m = lane;
        item.p = Integer.MIN_VALUE;
        int crossAxisSize2 = 0;
        final int plSize = placeables.size();
        int i = 0;

        while (i < plSize) {
            crossAxisSize2 = Math.max(crossAxisSize2,
                    ((k1_2) placeables.get(i)).g);
            ++i;
        }

        // n is the largest g among the placeables, or 0 when there are none.
        item.n = crossAxisSize2;

        crossAxisSize2 += crossAxisSize;
        // o adds crossAxisSize to n and clamps at 0; e.g. n 40 and 8 give 48, while n 40 and -50
        // give 0.
        if (crossAxisSize2 < 0) {
            crossAxisSize2 = 0;
        }
        item.o = crossAxisSize2;
        // c goes in the high 32 bits and n in the low 32 bits, e.g. c 100 and n 40 pack to 100 *
        // 2^32 + 40.
        item.s = ((long) item.c << 32) |
                item.n & 4294967295L;
        item.t_3 = 0L;
        // LazyGridMeasure.d skips items whose u or v is still -1.
        item.u = -1;
        item.v = -1;
        // The fence orders the field writes before the record is returned.
        VarHandle.storeStoreFence();

        return item;
    }
}
