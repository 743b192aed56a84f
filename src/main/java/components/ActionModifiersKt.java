package components;

import androidx.compose.runtime.Composer;
import app.ui3.ButtonKt;
import kotlin.jvm.functions.Function0;
import rule.parse.Modifier2;
import semantics.SemanticRole;

/** The app's click modifier under the name the transaction editor calls it by. */
public final class ActionModifiersKt {
    private ActionModifiersKt() {
    }

    /** ButtonKt.clickableItem: clickable with a label and a role, over ButtonKt.pressable. */
    public static Modifier2 clickableWithLabel(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick,
            Composer composer, int defaults) {
        return ButtonKt.clickableItem(modifier, enabled, label, role, onClick, composer, defaults);
    }

    /** ButtonKt.Button (the icon pill with its title) under the name the editor's close button calls it by. */
    public static void IconButton(vector.ImageVector icon, String title, Function0 onClick, Modifier2 modifier, float weight, boolean enabled,
            boolean selected, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Object) icon, title, onClick, modifier, weight, enabled, selected, composer, changed, defaults);
    }
}
