package app.core;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.finance2.AppSettings;
import app.finance2.ThemeMode;

/**
 * The app's root theming steps as LocaleSetupKt calls them: ThemedContent works out whether the
 * stored settings ask for the dark theme (the system's night mode when the theme mode is System)
 * and hands the settings and that choice to its content, which provides the locale and theme
 * (MetadataUtilsKt.LocaleText); ComposeHelpers.observeViewSetting gives the system bars' icons
 * the contrast that theme needs.
 */
public final class LocalizedThemeKt {
    private LocalizedThemeKt() {
    }

    /** Whether themeMode asks for the dark theme under the current configuration. */
    public static boolean isDarkTheme(ThemeMode themeMode, Composer composer) {
        if (themeMode == ThemeMode.Dark) {
            return true;
        }
        if (themeMode == ThemeMode.Light) {
            return false;
        }
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.configuration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * content(settings, darkTheme): the content of the themed root, under the settings' first day
     * of the week (DatePickerKt.firstDayOfWeekLocal), which the date pickers and home's week titles
     * read, as the week's dates are filtered by it.
     */
    public static final void ThemedContent(AppSettings appSettings, ComposableLambda content, Composer composer, int changed) {
        boolean darkTheme = isDarkTheme(appSettings.theme, composer);
        composer.startProvider(app.ui3.DatePickerKt.firstDayOfWeekLocal.provides(appSettings.weekStart));
        content.invoke(appSettings, darkTheme, composer, (changed >> 3) & 112);
        composer.endProvider();
    }
}
