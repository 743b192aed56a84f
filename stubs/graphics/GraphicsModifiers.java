package graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's graphicsLayer(block) under an invented name (outside code). */
public final class GraphicsModifiers {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsModifiers() {
    }

    public static AnyModifier layer(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return p1.c0_2.m(modifier, block);
    }
}
