/*
 * Turns settings values into label strings. Each public method picks a resource factory entry by a
 * switch or an equality test and resolves it through the private string helper. Enum constants
 * that no case names fall to each switch's default entry, so a value added later shows that
 * default label instead of failing.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.ThemeMode;
import app.resources2.StringResourceFactory;
import app.resources2.SettingsStrings;
import app.resources2.OnboardingAndPeopleStrings;
import java.time.DayOfWeek;
import kotlin.jvm.functions.Function0;

/**
 * The names of the app's settings values in the current language (their settings_* strings), as
 * the onboarding's appearance step and its summary show them.
 */
public final class SettingLabels {
    private SettingLabels() {
    }

    /**
     * Invokes the factory to get its resource, passes it with the composer and flags 0 to
     * n0.g0_2.T, and returns that result.
     */
    private static String string(Function0 resource, Composer composer) {
        return n0.g0_2.T((ti.g0_2) resource.invoke(), composer, 0);
    }

    public static String theme(ThemeMode theme, Composer composer) {
        // Light and Dark have their own entries, and any other mode takes entry 20. Switching on a
        // null value throws NullPointerException, here and in the other switches.
        switch (theme) {
            case Light:
                return string(new SettingsStrings(16), composer);
            case Dark:
                return string(new SettingsStrings(15), composer);
            default:
                return string(new SettingsStrings(20), composer);
        }
    }

    public static String numerals(NumeralSystem numerals, Composer composer) {
        // Only Latin takes StringResourceFactory entry 0. Every other numeral system, including
        // null, gets SettingsStrings entry 19.
        return numerals == NumeralSystem.Latin ? string(new StringResourceFactory(0), composer) : string(new SettingsStrings(19), composer);
    }

    public static String language(ListMemberModel language, Composer composer) {
        // Only English compares equal here, so any other language, or null, takes entry 16.
        return language == ListMemberModel.English ? string(new StringResourceFactory(28), composer) : string(new StringResourceFactory(16), composer);
    }

    public static String weekStart(DayOfWeek day, Composer composer) {
        // The entries come from two factories. SUNDAY is the only DayOfWeek constant without a
        // case, so the default hands it StringResourceFactory entry 1.
        switch (day) {
            case MONDAY:
                return string(new SettingsStrings(26), composer);
            case TUESDAY:
                return string(new StringResourceFactory(3), composer);
            case WEDNESDAY:
                return string(new StringResourceFactory(5), composer);
            case THURSDAY:
                return string(new StringResourceFactory(2), composer);
            case FRIDAY:
                return string(new SettingsStrings(25), composer);
            case SATURDAY:
                return string(new SettingsStrings(27), composer);
            default:
                return string(new StringResourceFactory(1), composer);
        }
    }

    public static String period(Period period, Composer composer) {
        // Week, Month and Year have their own SettingsStrings entries, and every other period
        // falls to the default.
        switch (period) {
            case Week:
                return string(new SettingsStrings(3), composer);
            case Month:
                return string(new SettingsStrings(0), composer);
            case Year:
                return string(new SettingsStrings(4), composer);
            default:
                // All time: the table's default entry (any index past its last case).
                return string(new OnboardingAndPeopleStrings(29), composer);
        }
    }
}
