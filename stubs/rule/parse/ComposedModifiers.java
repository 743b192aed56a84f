/*
 * Materializes modifiers and chains composed factories; composed(factory) takes no inspector info,
 * unlike Compose's composed.
 */
package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;

/** Stand-in for Compose's ComposedModifierKt under an invented name. */
public final class ComposedModifiers {
    public static final BiasAlignment StartAlignment = h1.b_2.r;
    public static final BiasAlignment EndAlignment = h1.b_2.t;

    private ComposedModifiers() {
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** materializeModifier, as some files name it. */
    public static AnyModifier composed(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** composed(factory). */
    public static AnyModifier composed(q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }
}
