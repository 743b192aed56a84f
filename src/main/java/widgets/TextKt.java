/*
 * Forwards Text calls, argument for argument, to WidgetsKt.Text, so screens using this holder
 * render through the same primitive.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.ui3.WidgetsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import payload.decode.TextStyle;
import rule.parse.Modifier2;

/** The app's text primitive (WidgetsKt.Text) under the holder name some screens call it by. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, int alignment, TextStyle style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        // changed and defaults are passed on unaltered, so the callee reads from those bits which
        // optional parameters fall back to their defaults.
        WidgetsKt.Text(text, modifier, color, fontSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed,
                defaults);
    }
}
