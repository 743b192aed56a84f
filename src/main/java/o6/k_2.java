package o6;

import androidx.compose.runtime.Composer;
import app.ui3.ButtonKt;
import kotlin.jvm.functions.Function0;
import rule.parse.Modifier2;
import semantics.SemanticRole;
import vectors.TextContent;

/** The app's buttons (app.ui3.ButtonKt) under the release build's short name and member names. */
public abstract class k_2 extends ButtonKt {
    /** Button: the icon button with its description. */
    public static final void a(Object icon, String title, Function0 onAction, Object modifier, float size, boolean enabled,
            boolean selected, Composer composer, int changed, int flags) {
        Button((TextContent) icon, title, onAction, (Modifier2) modifier, size, enabled, selected, composer, changed, flags);
    }

    /** pressable: the press-scaled click modifier. */
    public static final Modifier2 d(h1.q_2 modifier, boolean enabled, String label, Object role, Function0 onClick,
            Composer composer, int defaults) {
        return pressable(modifier, enabled, label, (SemanticRole) role, onClick, composer, defaults);
    }
}
