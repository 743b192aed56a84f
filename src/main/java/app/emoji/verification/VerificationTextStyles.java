/*
 * Declares the three composition locals that VerificationTheme provides and reads: ChipTextStyle
 * carries the color set, HeaderTextStyle the Typography, and BodyTextStyle a font family, plus
 * alias fields for the first two.
 */
package app.emoji.verification;

import app.factories.DependencyFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class VerificationTextStyles {
    public static final ProvidableCompositionLocal ChipTextStyle;
    public static final ProvidableCompositionLocal HeaderTextStyle;
    public static final ProvidableCompositionLocal BodyTextStyle;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(25);
        ChipTextStyle = new ProvidableCompositionLocal(dependencyFactory);
        HeaderTextStyle = new ProvidableCompositionLocal(new DependencyFactory(26));
        BodyTextStyle = new ProvidableCompositionLocal(new DependencyFactory(27));
    }

    // The names other screens read these locals under.
    public static final ProvidableCompositionLocal LocalColors = ChipTextStyle;
    /**
     * Static initializers run in textual order, so the static block above has already assigned
     * ChipTextStyle and HeaderTextStyle when these aliases copy them; placed above it they would
     * copy null.
     */
    public static final ProvidableCompositionLocal localColors = ChipTextStyle;
    public static final ProvidableCompositionLocal colors = ChipTextStyle;
    public static final ProvidableCompositionLocal lightColors = ChipTextStyle;
    public static final ProvidableCompositionLocal LocalTypography = HeaderTextStyle;
    public static final ProvidableCompositionLocal localTypography = HeaderTextStyle;
    public static final ProvidableCompositionLocal typography = HeaderTextStyle;
}
