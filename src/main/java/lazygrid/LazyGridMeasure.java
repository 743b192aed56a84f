/*
 * Answers y.v_2 queries by reading the t_2 state's current layout info from g(), mostly its item
 * list m. The line-count estimate groups consecutive items into lines, averages the line sizes
 * plus spacing and divides the viewport size by that average.
 */
package lazygrid;

import java.util.Collection;
import java.util.List;
import q.e2_2;
import lazygrid.n_2;
import lazygrid.o_2;
import lazygrid.t_2;

public final class LazyGridMeasure implements y.v_2 {

    public t_2 state;

    @Override
    public final int e() {
        return this.state.d.b.h();
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.g().m).isEmpty();
    }

    // How many lines of average size fit into the viewport; at least 1 when there are items.
    @Override
    public final int d() {
        boolean empty = ((List) this.state.g().m).isEmpty();
        int totalCross = 0;
        int lineCount;
        if (empty) {
            lineCount = 0;
        } else {
            n_2 layoutInfo = this.state.g();
            // Vertical orientation reads the low 32 bits of g(), otherwise the high 32 bits.
            int mainAxisSize = layoutInfo.q == e2_2.Vertical ? (int) (layoutInfo.g() & 4294967295L) : (int) (layoutInfo.g() >> 32);
            layoutInfo = this.state.g();
            e2_2 orientation = layoutInfo.q;
            List lanes = (List) layoutInfo.m;
            boolean vertical = (orientation == e2_2.Vertical);

            int averageLineSize;
            if (!lanes.isEmpty()) {
                int index = 0;
                int laneCount = 0;

                while (index < lanes.size()) {
                    o_2 item = (o_2) lanes.get(index);

                    int lineMainSize = vertical ? item.u : item.v;
                    // Items still carrying -1, as createMeasuredItem leaves them, are skipped
                    // without counting as a line.
                    if (lineMainSize == -1) {
                        index++;
                        continue;
                    }

                    int lineCross = 0;

                    // Consecutive items sharing the same u (vertical) or v value form one line,
                    // whose size is the largest matching half of their packed s.
                    while (index < lanes.size() && (vertical ? ((o_2) lanes.get(index)).u : ((o_2) lanes.get(index)).v) == lineMainSize) {
                        int axisSize = vertical ? (int) (((o_2) lanes.get(index)).s & 4294967295L) : (int) (((o_2) lanes.get(index)).s >> 32);

                        lineCross = Math.max(lineCross, axisSize);
                        index++;
                    }
                    totalCross += lineCross;

                    laneCount++;
                }

                // Example: vertical, lines with maxima 100 and 120 and s of 10 give 220 / 2 + 10 =
                // 120, so a main-axis size of 1000 fits 1000 / 120 = 8 lines.
                averageLineSize = totalCross / laneCount + layoutInfo.s;
            } else {
                averageLineSize = 0;
            }

            totalCross = averageLineSize;
            lineCount = 1;
            // A zero average, or a viewport smaller than one line, falls back to 1.
            if (totalCross != 0) {
                int fitting = mainAxisSize / totalCross;
                if (fitting >= 1) {
                   return fitting;
                }
            }
        }

        return lineCount;
    }

    @Override
    public final int a() {
        return this.state.g().p;
    }

    @Override
    public final int b() {
        return ((o_2) hd.q_2.P0((List) this.state.g().m)).a;
    }
}
