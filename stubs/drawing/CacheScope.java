// Stand-in: Compose's CacheDrawScope: the density and parameters (size, layout direction) a
// drawWithCache block builds its draw objects for, and onDraw, which keeps the draw block to run.
package drawing;

public class CacheScope implements units.DensityScale {
    /** BuildDrawCacheParams: the size (packed floats) and layout direction of what is drawn. */
    public static class Params {
        public long size;
        public units.Direction layoutDirection = unit.LayoutDirection.values()[0];

        public long size() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params params = new Params();
    public float densityValue = 1f;
    /** The draw result of the last onDraw. */
    public results.DrawOutcome result;

    @Override
    public float getDensity() {
        return densityValue;
    }

    public float density() {
        return getDensity();
    }

    public results.DrawOutcome onDraw(kotlin.jvm.functions.Function1 block) {
        results.DrawOutcome outcome = new results.DrawOutcome();
        outcome.block = block;
        result = outcome;
        return outcome;
    }
}
