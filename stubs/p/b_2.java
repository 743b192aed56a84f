package p;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (outside code, obfuscated name) of a labelled menu item: M shows the label as a text that
 * runs the action on click while enabled.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void M(String label, Boolean enabled, c_2 scope, Function3 content, Function0 action, Composer composer, Integer changed) {
        h1.q_2 modifier = Boolean.TRUE.equals(enabled) ? CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, action)) : h1.n_2.a;
        material.TextContent.render(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
