package app.ui3;

import androidx.compose.runtime.Composer;
import app.emoji.verification.VerificationTextStyles;
import app.theme.colors.Colors;
import rule.parse.Modifier2;

/**
 * The background of a highlighted bar: the surface's highlight color in the given shape while
 * highlighted is TRUE, its container color while FALSE, and no background while there is no
 * highlight state (null).
 */
public final class HighlightModifier {
    private HighlightModifier() {
    }

    public static Modifier2 apply(Modifier2 modifier, Boolean highlighted, Object shape, Composer composer) {
        if (highlighted == null) {
            return modifier;
        }
        Colors colors = (Colors) composer.consume(VerificationTextStyles.ChipTextStyle);
        long color = highlighted ? colors.surfaces.highlight : colors.surfaces.container;
        return (Modifier2) o.l_2.d(modifier, color, shape);
    }
}
