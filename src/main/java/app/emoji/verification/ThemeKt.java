package app.emoji.verification;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's typography local (VerificationTextStyles.HeaderTextStyle) under the name the label lambdas read it by. */
public final class ThemeKt {
    public static final ProvidableCompositionLocal LocalTypography = VerificationTextStyles.LocalTypography;

    private ThemeKt() {
    }
}
