package o;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/**
 * Stand-in for Compose foundation's top-level functions (obfuscated name; the release build merged
 * BackgroundKt, BorderKt, ClickableKt, ScrollKt, CanvasKt and ImageKt into it).
 */
public final class l_2 {
    private l_2() {
    }

    /** background(color, shape). */
    public static AnyModifier d(q_2 modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    /** border(width, color, shape). */
    public static AnyModifier e(float width, long color, q_2 modifier, Object shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of mask: enabled. */
    public static AnyModifier h(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onClick, int mask) {
        return CombinedModifier.of(modifier, ClickElement.click((mask & 4) != 0 || enabled, label, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the label defaulted; bit 4 of mask: enabled. */
    public static AnyModifier h(q_2 modifier, Object interactionSource, Object indication, boolean enabled, p2.k_2 role,
            Object onClick, int mask) {
        return CombinedModifier.of(modifier, ClickElement.click((mask & 4) != 0 || enabled, null, onClick));
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange); bit 8 of mask: enabled. */
    public static AnyModifier h(q_2 modifier, boolean value, Object interactionSource, boolean enabled, Object role,
            Object onValueChange, int mask) {
        return CombinedModifier.of(modifier, new ClickElement(ClickElement.TOGGLE, (mask & 8) != 0 || enabled, value, null,
                onValueChange));
    }

    /** rememberScrollState(). */
    public static ScrollState o(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier p(q_2 modifier, ScrollState state, boolean enabled) {
        return ModifierElement.on(modifier, "verticalScroll", enabled);
    }

    /** Canvas(modifier, onDraw): a node of its own; the view renderer does not draw. */
    public static void a(q_2 modifier, Object onDraw, Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), ModifierElement.on(modifier, "drawBehind", onDraw), null);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): a node of its own; the view renderer does not draw. */
    public static void b(Object painter, q_2 modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), ModifierElement.on(modifier, "paint", painter), null);
    }
}
