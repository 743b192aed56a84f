/*
 * Composable content lambda that draws one onboarding option row chosen by kind. Kinds 0, 1 and 2
 * use the first, second and third icon together with the theme, numerals and week-start values of
 * state. Any other kind uses the fourth icon with the default period. Each row also receives
 * onClick and a TextLambda numbered 8 to 11.
 */
package app.onboarding.ui;

import app.onboarding2.OnboardingUiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import icons.FirstOptionIcons;
import icons.SecondOptionIcons;
import icons.OptionIcons;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import text.TextLambda;

public final class ButtonLambda implements Function2 {
    public final int kind;
    /**
     * state and onClick must be assigned before the first invoke. They are read again on every
     * call, so replacing them takes effect at the next composition.
     */
    public OnboardingUiState state;
    public Function1 onClick;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object in) {
        int kind = this.kind;
        OnboardingUiState state = this.state;
        Function1 onClick = this.onClick;
        Composer composer = (Composer)obj;
        // These are Compose change bits. The row is drawn unless (process & 3) == 2, meaning this
        // lambda reported no change and bit 0 is clear; in that case skipToGroupEnd keeps the
        // earlier output.
        int process = (Integer)in;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(process & 1, (process & 3) != 2)) {
                    OnboardingWidgets.optionRow(FirstOptionIcons.icon, state.theme, new TextLambda(8), onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(process & 1, (process & 3) != 2)) {
                    OnboardingWidgets.optionRow(SecondOptionIcons.icon, state.numerals, new TextLambda(9), onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(process & 1, (process & 3) != 2)) {
                    OnboardingWidgets.optionRow(OptionIcons.thirdIcon, state.weekStart, new TextLambda(10), onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(process & 1, (process & 3) != 2)) {
                    OnboardingWidgets.optionRow(OptionIcons.fourthIcon, state.defaultPeriod, new TextLambda(11), onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
