// Stand-in (outside code): Compose's lazy grid item content lambda under the release build's short
// name, the composable block that the grid's item provider (lazygrid.LazyGridItemFactory, field h,
// typed Object because stubs do not see src) hands to the pinnable item for item g. Only kind 1 is
// created, and only by that provider, which only the uncreated app.parse.ActionTask kind 23 builds;
// the first commit holds no item content for the grid, so composing an item is a fault.
package w;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;
    /** The item provider. */
    public Object h;
    /** The item's index. */
    public int g;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("w.h_2 kind " + kind + " (lazy grid item " + g + "): ActionTask kind 23's grid item content is not in the first commit");
    }
}
