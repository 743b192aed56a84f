/*
 * Forwards text and icon calls unchanged to WidgetsKt.text and WidgetsKt.icon. Modifier, weight
 * and style are typed Object here, so this holder accepts any value and leaves its handling to the
 * callee.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.ui3.WidgetsKt;
import kotlin.jvm.functions.Function1;

/** The app's text and icon primitives (WidgetsKt's) under another holder name some screens call them by. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment, Object style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults flags, goes through in the same
        // order.
        WidgetsKt.text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed,
                defaults);
    }

    public static void icon(Object icon, Object modifier, long tint, String description, Composer composer, int changed, int defaults) {
        WidgetsKt.icon(icon, modifier, tint, description, composer, changed, defaults);
    }
}
