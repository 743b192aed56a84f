/*
 * Measure ignores arrangement and alignment, unlike Compose's Row, Column and Box: children sit
 * from the start with no spacing, and a box puts each at the origin.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.node.OrientedPolicy;
import java.util.List;

/**
 * Stand-in for the Box, Row and Column measure policies. The view renderer lays the node out as a
 * LinearLayout (a row when horizontal); measure places the children one after another on the main
 * axis and takes the largest cross size.
 */
public class StackMeasurePolicy implements AnyMeasurePolicy, OrientedPolicy, layout.RowPolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public StackMeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean isHorizontal() {
        return kind == ROW;
    }

    @Override
    public f2.y0_2 g(f2.z0_2 scope, List list, long constraints) {
        int main = 0, cross = 0;
        final int[] xs = new int[list.size()], ys = new int[list.size()];
        final f2.k1_2[] placed = new f2.k1_2[list.size()];
        // Every child gets these constraints, not the room earlier children left, as Compose's Row
        // and Column give.
        long loose = f3.a_2.b(constraints, 0, 0, 0, 0, 10);
        for (int i = 0; i < list.size(); i++) {
            f2.k1_2 p = ((f2.w0_2) list.get(i)).e(loose);
            placed[i] = p;
            if (kind == ROW) {
                xs[i] = main;
                main += p.f;
                cross = Math.max(cross, p.g);
            } else if (kind == COLUMN) {
                ys[i] = main;
                main += p.g;
                cross = Math.max(cross, p.f);
            } else {
                main = Math.max(main, p.f);
                cross = Math.max(cross, p.g);
            }
        }
        int width = kind == COLUMN ? cross : main;
        int height = kind == COLUMN ? main : cross;
        return scope.b0(f3.ConstraintsKt.g(constraints, width), f3.ConstraintsKt.f(constraints, height), new java.util.HashMap<>(),
                new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object placementScope) {
                        for (int i = 0; i < placed.length; i++) {
                            f2.j1_2.m((f2.j1_2) placementScope, placed[i], xs[i], ys[i]);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StackMeasurePolicy && ((StackMeasurePolicy) o).kind == kind
                && java.util.Objects.equals(((StackMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((StackMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
