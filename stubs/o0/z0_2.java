package o0;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's TextKt (obfuscated name): Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style) shown through the text stand-in. An unspecified color or size (0) takes the
 * style's, and maxLines 0 (its default left out) means no limit.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(String text, h1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        s2.n0_2 textStyle = style instanceof s2.n0_2 ? (s2.n0_2) style : null;
        long usedColor = color != 0L || textStyle == null ? color : textStyle.color;
        long usedSize = fontSize != 0L || textStyle == null ? fontSize : textStyle.fontSize;
        TextFields.text(text, modifier, usedColor, usedSize, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
    }
}
