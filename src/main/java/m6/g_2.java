package m6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.emoji.verification.VerificationTextStyles;

/**
 * The release build's name of the theme's composition locals (app.emoji.verification.VerificationTextStyles):
 * a carries the color set, b the Typography, c the body font family.
 */
public abstract class g_2 {
    public static final ProvidableCompositionLocal a = VerificationTextStyles.ChipTextStyle;
    public static final ProvidableCompositionLocal b = VerificationTextStyles.HeaderTextStyle;
    public static final ProvidableCompositionLocal c = VerificationTextStyles.BodyTextStyle;
}
