package o0;

/**
 * Stand-in for a Material 3 layout holder under the release build's short name (outside code).
 * c(modifier, content, composer, changed) is the composable that app.compose.ComposeSwitchLambda
 * kind 16 restarts; the first commit holds neither its body nor any code that creates that kind.
 * c (the field), d and e are the modal sheet's predictive-back scale: a sheet shrinks by at most 48 dp in
 * width and 24 dp in height as the back gesture's progress goes from 0 to 1, pivoting on its top centre.
 */
public final class o0_2 {
    /** The pivot of the sheet's predictive-back scale: TransformOrigin(0.5, 0), packed. */
    public static final long c = p1.c0_2.h(0.5F, 0.0F);

    private o0_2() {
    }

    public static void c(h1.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 16: the composable it restarts is not in the first commit");
    }

    /** The sheet's horizontal scale at the back gesture's progress (1 when the layer has no size). */
    public static float d(p1.p0_2 layer, float progress) {
        return shrink(Float.intBitsToFloat((int) (layer.size() >> 32)), 48.0F * layer.v.b(), progress);
    }

    /** The sheet's vertical scale at the back gesture's progress (1 when the layer has no size). */
    public static float e(p1.p0_2 layer, float progress) {
        return shrink(Float.intBitsToFloat((int) (layer.size() & 0xffffffffL)), 24.0F * layer.v.b(), progress);
    }

    private static float shrink(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistancePx, extent) * progress / extent;
    }
}
