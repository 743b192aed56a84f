package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.WindowInsetsController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.finance2.AppSettings;
import app.finance2.ThemeMode;

/**
 * The app's root theming steps as LocaleSetupKt calls them: ThemedContent works out whether the
 * stored settings ask for the dark theme (the system's night mode when the theme mode is System)
 * and hands the settings and that choice to its content, which provides the locale and theme
 * (MetadataUtilsKt.LocaleText); SystemBarsContent gives the system bars' icons the contrast
 * that theme needs.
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

    /**
     * The status and navigation bars' icons: dark on the light theme, light on the dark one
     * (applied to the activity's window each time the theme mode or night mode changes).
     */
    public static final void SystemBarsContent(ThemeMode themeMode, Composer composer, int changed) {
        boolean darkTheme = isDarkTheme(themeMode, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.context);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        boolean changedTheme = composer.changed(darkTheme) | composer.changed(context);
        Object applied = composer.rememberedValue();
        if (changedTheme || applied == Composer.Empty) {
            if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
                if (controller != null) {
                    int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                    controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
                }
            }
            composer.updateRememberedValue(Boolean.valueOf(darkTheme));
        }
    }
}
