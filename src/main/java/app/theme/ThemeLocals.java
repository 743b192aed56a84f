package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.emoji.verification.VerificationTextStyles;

/**
 * The theme's composition locals under the names the screens read them by: the color set
 * (app.theme.colors.Colors), the Typography and the body font family, as the theme
 * (VerificationTheme.ProvideTheme) provides them.
 */
public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = VerificationTextStyles.ChipTextStyle;
    public static final ProvidableCompositionLocal colors = LocalColors;
    public static final ProvidableCompositionLocal localColors = LocalColors;
    public static final ProvidableCompositionLocal LOCAL_COLORS = LocalColors;
    public static final ProvidableCompositionLocal PALETTE = LocalColors;

    public static final ProvidableCompositionLocal LocalTypography = VerificationTextStyles.HeaderTextStyle;
    public static final ProvidableCompositionLocal typography = LocalTypography;
    public static final ProvidableCompositionLocal localTypography = LocalTypography;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography;
    public static final ProvidableCompositionLocal TYPOGRAPHY = LocalTypography;

    public static final ProvidableCompositionLocal LocalFontFamily = VerificationTextStyles.BodyTextStyle;

    protected ThemeLocals() {
    }
}
