package components;

import androidx.compose.runtime.Composer;
import app.components.AmountColors;

/** The amount input's tokens under the name the transaction editor calls them by. */
public final class InputTokenKt {
    private InputTokenKt() {
    }

    /** AmountColors.amountColor: the income color when positive, else the expense color. */
    public static long amountColor(int changed, Composer composer, boolean positive) {
        return AmountColors.amountColor(changed, composer, positive);
    }
}
