package graphics;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's GraphicsLayerModifierKt and RectangleShape under an invented name (outside code). */
public final class GraphicsLayers {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsLayers() {
    }

    /** graphicsLayer(block). */
    public static AnyModifier graphicsLayer(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return p1.c0_2.m(modifier, block);
    }

    public static AnyModifier graphicsLayerBlock(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return p1.c0_2.m(modifier, block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults. */
    public static AnyModifier graphicsLayer(q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return p1.c0_2.n(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }
}
