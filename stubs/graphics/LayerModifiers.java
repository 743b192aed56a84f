package graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's drawWithContent modifier under an invented name (outside code): kept with its block. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static AnyModifier drawWith(q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return foundation.ModifierExtensions.drawWith(modifier, onDraw);
    }
}
