package m1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's draw modifiers (obfuscated name; kept as elements, the view renderer does not draw). */
public final class g_2 {
    private g_2() {
    }

    /** alpha(alpha). */
    public static AnyModifier a(q_2 modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static AnyModifier b(q_2 modifier, Object shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /** clipToBounds(). */
    public static AnyModifier c(q_2 modifier) {
        return ModifierElement.on(modifier, "clipToBounds");
    }

    /** drawBehind(onDraw). */
    public static AnyModifier d(q_2 modifier, Object onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }

    /** drawWithCache(onBuildDrawCache). */
    public static AnyModifier e(q_2 modifier, Object onBuild) {
        return ModifierElement.on(modifier, "drawWithCache", onBuild);
    }

    /** drawWithContent(onDraw). */
    public static AnyModifier f(q_2 modifier, Object onDraw) {
        return ModifierElement.on(modifier, "drawWithContent", onDraw);
    }

    /** shadow(elevation, shape) with defaults. */
    public static AnyModifier h(q_2 modifier, float elevation, Object shape, int mask) {
        // The mask is ignored and only elevation and shape pass on; Compose's shadow also takes
        // clip and two shadow colors, defaulting those left unset.
        return ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}
