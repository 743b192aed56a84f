/*
 * Renders the content slot inside one statistics bar, and kind decides which model type the item
 * slot holds. Kind 0 expects a HomeSpendingCategoryUiModel and draws a category bar from its
 * emoji, amount and sideIsIncome. Any other kind expects a HomeStatisticsBarUiModel and draws its
 * label, amount and netIsIncome through drawAmountLabel.
 */
package app.home.statistics;

import app.core.SqlPlaceholders;
import app.ui3.TransactionCategoryBarComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

public final class HomeStatisticsBarItemLambda implements Function2 {
    public final int kind;
    /**
     * The creating column sets this right after construction. It must hold the type that matches
     * kind, or the cast in invoke throws ClassCastException.
     */
    public Object item;

    public HomeStatisticsBarItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                HomeSpendingCategoryUiModel item = (HomeSpendingCategoryUiModel) this.item;
                // The body runs unless the low two bits of changed equal 2 and the composer agrees
                // to skip; when it skips, skipToGroupEnd keeps the group structure intact.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    app.emoji.verification.CategoryEmoji toDisplayText = SqlPlaceholders.toDisplayText(item.categoryEmoji);
                    String amount = item.amount;
                    Boolean sideIsIncome = item.sideIsIncome;
                    TransactionCategoryBarComponents.categoryBar(toDisplayText, amount, (Modifier2) null, sideIsIncome, composer2, 0);

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    HomeStatisticsBarUiModel item = (HomeStatisticsBarUiModel) this.item;
                    HomeStatisticsKt.drawAmountLabel(item.label, item.amount, item.netIsIncome, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
