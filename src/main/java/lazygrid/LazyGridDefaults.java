/*
 * Extends y.r_2 to return the stored layoutInfo from k, which LazyGridItemFactory.a reads for its
 * item count, and holds the static DEFAULT and config instances.
 */
package lazygrid;

import app.flow3.a0_2;
import payload.decode.x_2;

public final class LazyGridDefaults extends y.r_2 {

    public cf.e_2 lazyGridPlacement;

    public static final x_2 DEFAULT = new x_2(29);

    /** The grid's default prefetch configuration (two items ahead). */
    public static final LazyGridConfig defaultConfig = new LazyGridConfig(2);

   public a0_2 layoutInfo;

    @Override
    public final a0_2 k() {
        return layoutInfo;
    }
}
