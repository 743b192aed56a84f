package app.components;

import androidx.compose.runtime.Composer;
import app.theme.ThemeLocals;
import app.theme.colors.Colors;

/** The color an amount is shown in: the theme's income color when it is positive, else its expense color. */
public final class AmountColors {
    private AmountColors() {
    }

    public static long amountColor(int changed, Composer composer, boolean positive) {
        Colors colors = (Colors) composer.consume(ThemeLocals.LocalColors);
        return positive ? colors.sides.income : colors.sides.expense;
    }
}
