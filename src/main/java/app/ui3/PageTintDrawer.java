/*
 * Graphics-layer block that scales both axes by `scale` about the horizontal centre. It pivots at
 * the top edge when topOrigin is set and at the bottom edge otherwise.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsDefaults;
import graphics.GraphicsLayerScope;

public final class PageTintDrawer implements Function1 {
    public float scale;
    public boolean topOrigin;

    @Override
    public final Object invoke(Object layerScope) {
        float scale = this.scale;
        boolean topOrigin = this.topOrigin;
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        layer.getClass();

        layer.setScaleX(scale);
        layer.setScaleY(scale);

        float value = 1.0f;
        if (topOrigin) {
            value = 0.0f;
        }

        layer.setTransformOrigin(GraphicsDefaults.transformOrigin((float) 0.5, value));
        return Unit.INSTANCE;
    }
}
