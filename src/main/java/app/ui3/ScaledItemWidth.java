/*
 * Measures the single child with the incoming constraints. It then reports a layout exactly as
 * wide as the child, with the child's height multiplied by scale. The child is placed through a
 * PlaceLambda.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;
import maps.Maps;
import math.MathUtils;
import layout.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import placement.PlaceLambda;
import unit.Constraints;

public final class ScaledItemWidth implements Function3 {
    public float scale;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = this.scale;

        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        measureScope.getClass();
        measurable.getClass();
        Placeable placeable = measurable.measure(constraints.value);
        // The scaled height is rounded with roundToInt. For example, a child 40 high with scale
        // 0.5 gives a layout height of 20, and with scale 1.25 gives 50.
        int height = MathUtils.roundToInt(placeable.height * f);
        int width = placeable.width;
        PlaceLambda placementBlock = new PlaceLambda(6);
        placementBlock.placeable = placeable;
        // The fence keeps the placeable store ordered before the block is handed to layout.
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, Maps.EMPTY, placementBlock);
    }
}
