package text;

import androidx.compose.runtime.Composer;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.ThemeMode;
import app.onboarding.ui.SettingLabels;
import java.time.DayOfWeek;
import kotlin.jvm.functions.Function3;

/**
 * The release build's merged composable label lambdas of the onboarding's option rows (an option,
 * the composer and its change flags give the option's name); kind chooses the setting: 8 the
 * theme, 9 the numerals, 10 the week's first day, 11 the home's default period.
 */
public final class TextLambda implements Function3 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 8:
                return SettingLabels.theme((ThemeMode) option, composer);
            case 9:
                return SettingLabels.numerals((NumeralSystem) option, composer);
            case 10:
                return SettingLabels.weekStart((DayOfWeek) option, composer);
            default:
                return SettingLabels.period((Period) option, composer);
        }
    }
}
