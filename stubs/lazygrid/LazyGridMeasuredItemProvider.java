// Stand-in (outside code): Compose's LazyGridMeasuredItemProvider, the base of the grid's
// lazygrid.LazyGridMeasuredLane: L0(index, line, lane, constraints) measures an item (getAndMeasure)
// and N0 measures its placeables in the lazy layout's measure scope. kind is the release build's
// constructor argument of this merged base (6 for the grid's).
package lazygrid;

import java.util.List;

public abstract class LazyGridMeasuredItemProvider {
    public final int kind;

    protected LazyGridMeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public abstract y.p0_2 L0(int index, int line, int lane, long constraints);

    public final List N0(y.o0_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
