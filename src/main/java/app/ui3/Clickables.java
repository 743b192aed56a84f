/*
 * One helper, clickable, forwards all of its arguments to ButtonKt.pressable and returns the
 * result combined behind h1.n_2.a through CombinedModifier.of. It builds the same modifier as the
 * like-named helpers in ClickModifiers and ClickableKt.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;
import semantics.SemanticRole;

/** The app's pressable click helper (app.ui3.ButtonKt.pressable) under the name these callers use. */
public final class Clickables {
    private Clickables() {
    }

    public static AnyModifier clickable(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        return CombinedModifier.of(h1.n_2.a, app.ui3.ButtonKt.pressable(modifier, enabled, label, role, onClick, composer, defaults));
    }
}
