/*
 * Measures one grid line: it takes the line's first item index and span list from lineProvider,
 * sizes each lane from the columnWidths arrays, measures each item through LazyGridMeasuredLane,
 * and returns a p_2 holding the items, the largest item size and that size plus trailing spacing.
 */
package lazygrid;

import java.lang.invoke.VarHandle;
import java.util.List;
import lazygrid.o_2;
import lazygrid.p_2;

public final class LazyGridMeasurer {


    public u1.b_2 columnWidths;
     public u1.b_2 crossAxisSizes;
     public cf.e_2 lineProvider;
    public LazyGridMeasuredLane itemMeasurer;
     public int spacing;
    public int itemCount;

    public final long getLaneSize(final int lineIndex, final int laneCount) {
        int size;
        if (laneCount == 1) {
            size = ((int[]) this.columnWidths.g)[lineIndex];
        } else {
            // For several columns: g at the last spanned column plus h there minus h at the first;
            // e.g. g {100,100,100}, h {0,110,220}, lineIndex 1, laneCount 2 give 100 + 220 - 110 =
            // 210.
            size = ((int[]) this.columnWidths.g)[laneCount + lineIndex - 1] +
                    ((int[]) this.columnWidths.h)[laneCount + lineIndex - 1] -
                    ((int[]) this.columnWidths.h)[lineIndex];
        }
        int width = size;
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            f3.i_2.a("width must be >= 0");
        }
        return f3.ConstraintsKt.h(width, width,
                0, Integer.MAX_VALUE);
    }

    public final p_2 measureLine(final int index) {
        p3.d_2 line = this.lineProvider.e(index);
        int inde = line.a;
        List lineConfiguration = line.b;
        final int size = lineConfiguration.size();
        // An empty line, or one whose items end exactly at itemCount, gets no trailing spacing.
        final int last = size == 0 || (inde + size == this.itemCount)
                ? 0 : this.spacing;
        int lineWidth = 0;
        final o_2[] placeables = new o_2[size];

        for (int lane = 0; lane < size; lane++) {
            GridItemSpan span = (GridItemSpan) lineConfiguration.get(lane);
            // Only the low 32 bits of packedValue are used, as the number of columns this lane
            // advances.
            int spanWidth = (int) span.packedValue;
            int itemIndex = inde + lane;
            long constraints =
                    this.getLaneSize(lineWidth,
                            spanWidth);
            o_2 placeable = this.itemMeasurer.createMeasuredItem(
                    itemIndex,
                    constraints,
                    lineWidth,
                    spanWidth,
                    last);
            // lineWidth is the starting column of the next lane; spans 1, 2, 1 starting at item 10
            // place items 10, 11, 12 at columns 0, 1, 3.
            lineWidth += spanWidth;
            placeables[lane] = placeable;
        }

        u1.b_2 crossAxisSizes = this.crossAxisSizes;

        final p_2 measuredLine = new p_2();
        measuredLine.a = index;
        measuredLine.b = placeables;
        measuredLine.c = crossAxisSizes;
        measuredLine.d = lineConfiguration;
        measuredLine.e = last;
        int mainAxisSize = 0;

        for (int i = 0; i < size; ++i) {
            mainAxisSize = Math.max(mainAxisSize, placeables[i].n);
        }
        measuredLine.f = mainAxisSize;

        // E.g. item n values 40, 55, 30 and spacing 8 give f 55 and g 63, or g 55 when no spacing
        // applies.
        mainAxisSize += measuredLine.e;
        if (mainAxisSize < 0) mainAxisSize = 0;
        measuredLine.g = mainAxisSize;

        VarHandle.storeStoreFence();
        return measuredLine;
    }
}
