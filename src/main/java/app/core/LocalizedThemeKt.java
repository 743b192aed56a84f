package app.core;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.emoji.verification.VerificationTheme;
import app.finance2.AppSettings;
import app.finance2.Language;
import app.finance2.ThemeMode;
import app.theme.Script;

/**
 * The theme taken from the stored settings (Kotlin's LocalizedTheme in MetadataUtilsKt, reached
 * from LocaleSetupKt as ThemedContent): the language picks the font script and the theme mode
 * picks dark or light, following the system's night mode when it is System.
 */
public final class LocalizedThemeKt {
    private LocalizedThemeKt() {
    }

    public static final void ThemedContent(AppSettings appSettings, ComposableLambda content, Composer composer, int changed) {
        Script script = appSettings.language == Language.Arabic ? Script.Arabic : Script.Latin;
        boolean darkTheme;
        if (appSettings.theme == ThemeMode.Dark) {
            darkTheme = true;
        } else if (appSettings.theme == ThemeMode.Light) {
            darkTheme = false;
        } else {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.configuration);
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        VerificationTheme.INSTANCE.ProvideTheme(script, darkTheme, content, (ComposerImpl) composer, 0);
    }
}
