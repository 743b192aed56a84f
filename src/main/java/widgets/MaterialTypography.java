package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Compose's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
 * autoSize) under an invented holder name, handed on to the app's text (WidgetsKt.text) with the
 * colour, size, weight and alignment taken from the style; the view renderer does not auto-size.
 */
public final class MaterialTypography {
    private MaterialTypography() {
    }

    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, AutoSize autoSize, Composer composer, int changed, int defaults) {
        app.ui3.WidgetsKt.text(text, modifier, 0L, 0L, null, 0, style, maxLines, softWrap, overflow, (Function1) onTextLayout, composer, 0,
                0x4 | 0x8 | 0x10 | 0x20);
    }
}
