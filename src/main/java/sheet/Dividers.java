package sheet;

import androidx.compose.runtime.Composer;
import app.currency2.FinancialListComponents;

/**
 * The bottom sheets' drag handle under the name wallet.ui.WalletRowContent's confirmation layout
 * shows it by: FinancialListComponents.LoadingIndicator (a short rounded bar centred at the top).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void header(int changed, Composer composer) {
        FinancialListComponents.LoadingIndicator(changed, composer);
    }
}
