package components;

import androidx.compose.runtime.Composer;
import app.ui3.WidgetsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import payload.decode.TextStyle;
import rule.parse.Modifier2;

/** The app's text and icon primitives under the names the transaction editor calls them by. */
public final class PrimitivesKt {
    private PrimitivesKt() {
    }

    /** WidgetsKt.Text under this holder's name. */
    public static void Text(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, int alignment, TextStyle style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        WidgetsKt.Text(text, modifier, color, fontSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed,
                defaults);
    }

    /** WidgetsKt.IconImage under this holder's name. */
    public static void Icon(Object icon, Object modifier, long tint, String description, Composer composer, int changed, int defaults) {
        WidgetsKt.IconImage(icon, modifier, tint, description, composer, changed, defaults);
    }
}
