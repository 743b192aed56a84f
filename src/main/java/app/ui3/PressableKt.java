package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import semantics.SemanticRole;

/** The app's pressable click helper (ButtonKt.pressable) under the name the home tabs use. */
public final class PressableKt {
    private PressableKt() {
    }

    public static rule.parse.Modifier2 pressable(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick,
            Composer composer, int defaults) {
        return ButtonKt.pressable(modifier, enabled, label, role, onClick, composer, defaults);
    }
}
