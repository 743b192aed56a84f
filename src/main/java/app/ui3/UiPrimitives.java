package app.ui3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

/** The app's shared widgets (WidgetsKt) under the name the buttons and the snackbar use, with the shadow modifier. */
public abstract class UiPrimitives extends o6.x_2 {
    /** shadow(elevation, color, shape): kept on the modifier (the view renderer draws no shadows). */
    public static final AnyModifier shadow(float elevation, long color, h1.q_2 modifier, Object shape) {
        return ModifierElement.on(modifier, "shadow", elevation, color, shape);
    }
}
