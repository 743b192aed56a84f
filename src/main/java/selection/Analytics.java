package selection;

import androidx.compose.runtime.Composer;
import app.currency2.FinancialListComponents;
import kotlin.jvm.functions.Function0;
import v8.SettingsSelectionOptionUiModel;

/**
 * The settings selection sheet's pieces that wallet.ui.WalletRowContent variant 1 (created by no
 * code) shows: the sheet's drag handle (FinancialListComponents.LoadingIndicator) and an option row,
 * whose body the first commit does not hold, so calling it is a fault.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void header(int changed, Composer composer) {
        FinancialListComponents.LoadingIndicator(changed, composer);
    }

    public static void optionRow(SettingsSelectionOptionUiModel option, boolean selected, Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("WalletRowContent variant 1: the settings option row is not in the first commit");
    }
}
