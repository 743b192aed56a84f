// Stand-in for material's Switch(checked, onCheckedChange, modifier) under an invented name
// (outside code): under the view renderer a text "On"/"Off" whose view is selected while checked;
// a tap hands onCheckedChange the flipped value.
package toggles;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import material.TextContent;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(Boolean checked, Function1 onCheckedChange, h1.q_2 modifier, Composer composer, int changed) {
        boolean on = checked != null && checked;
        h1.q_2 base = modifier == null ? h1.n_2.a : modifier;
        h1.q_2 toggle = CombinedModifier.of(base, new ClickElement(ClickElement.TOGGLE, onCheckedChange != null, on, null, onCheckedChange));
        TextContent.render(on ? "On" : "Off", toggle, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
