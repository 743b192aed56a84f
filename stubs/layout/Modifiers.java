/*
 * Static helpers that pass size, fill and padding calls, several names apiece, to the u.v1_2 and
 * u.b_2 builders, and that wrap fillMaxSize fractions, weights, alpha and the animation
 * transitions in elements of their own.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;

/**
 * Stand-in for Compose's size, padding and weight modifiers under the invented names the
 * decompiled files give them (kept as elements; the view renderer does not measure). layout.SizeModifiers is another
 * name of this holder and extends it.
 */
public class Modifiers {
    public static final u.a0_2 fillWidth = u.v1_2.a;
    public static final u.a0_2 FillWidth = u.v1_2.a;
    public static final u.a0_2 fillMaxWidth = u.v1_2.a;
    public static final u.a0_2 b = u.v1_2.b;
    public static final u.a0_2 fillHeight = u.v1_2.b;
    public static final u.a0_2 fillSize = u.v1_2.c;
    public static final u.a0_2 fillModifier = u.v1_2.c;
    public static final u.a0_2 fillMax = u.v1_2.c;
    public static final u.a0_2 fill = u.v1_2.c;
    public static final h1.n_2 spacingNone = h1.n_2.a;
    public static final h1.n_2 spacing = h1.n_2.a;
    public static final h1.n_2 spacingDefault = h1.n_2.a;

    Modifiers() {
    }

    public static AnyModifier fillMaxWidth(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier fillWidth(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier fillFraction(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier fillMaxFraction(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier fraction(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier a(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static AnyModifier fill(q_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, new u.a0_2("MaxSize", fraction));
    }

    public static AnyModifier size(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    /** size(dp) with defaults: bit 2 of mask leaves it unset. */
    public static AnyModifier size(q_2 modifier, float size, int mask) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier sized(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier square(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier e(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier sizeRect(q_2 modifier, float width, float height) {
        return u.v1_2.j(modifier, width, height);
    }

    public static AnyModifier f(q_2 modifier, float width, float height) {
        return u.v1_2.j(modifier, width, height);
    }

    public static AnyModifier height(q_2 modifier, float height) {
        return u.v1_2.b(modifier, height);
    }

    public static AnyModifier b(q_2 modifier, float height) {
        return u.v1_2.b(modifier, height);
    }

    public static AnyModifier width(q_2 modifier, float width) {
        return u.v1_2.i(modifier, width);
    }

    public static AnyModifier i(q_2 modifier, float width) {
        return u.v1_2.i(modifier, width);
    }

    public static AnyModifier heightIn(q_2 modifier, float min, float max, int mask) {
        return u.v1_2.c(modifier, min, max, mask);
    }

    public static AnyModifier c(q_2 modifier, float min, float max, int mask) {
        return u.v1_2.c(modifier, min, max, mask);
    }

    public static AnyModifier widthIn(q_2 modifier, float min, float max, int mask) {
        return u.v1_2.k(modifier, min, max, mask);
    }

    public static AnyModifier padding(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    public static AnyModifier pad(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    public static AnyModifier paddingAll(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier weight(q_2 modifier, float weight) {
        return CombinedModifier.of(modifier, new u.c1_2(weight, true));
    }

    public static AnyModifier withWeight(q_2 modifier, float weight) {
        return weight(modifier, weight);
    }

    public static AnyModifier weighted(q_2 modifier, float weight) {
        return weight(modifier, weight);
    }

    public static AnyModifier alpha(q_2 modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
    /** fadeIn(animationSpec) with defaults, as an AnimatedContent transition names it (kept; content shows at once). */
    public static app.elements.AnchorState pad(androidx.compose.animation.AnimationSpecImpl spec, int mask) {
        return app.elements.AnchorState.of("fadeIn", spec);
    }

    /** fadeOut(animationSpec) with defaults (kept; content goes at once). */
    public static app.elements.OrientationState fill(androidx.compose.animation.AnimationSpecImpl spec, int mask) {
        return app.elements.OrientationState.of("fadeOut", spec);
    }

    /** scaleOut(animationSpec, targetScale) (kept; content goes at once). */
    public static app.elements.OrientationState alpha(app.motion.CurrencyConverter spec, float targetScale) {
        return app.elements.OrientationState.of("scaleOut", spec, targetScale);
    }
}
