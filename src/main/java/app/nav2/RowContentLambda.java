package app.nav2;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.home.transactions.HomeTransactionUiModel;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextContent;

/**
 * The content of a row of the home transaction list, as the list's item content passes it to
 * transactionRow (kind 3): the transaction's category emoji, its title over its category and tags,
 * and its amount; a click on the row hands the transaction's id to callback.
 */
public final class RowContentLambda implements Function2 {
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    public final int kind;
    public HomeTransactionUiModel item;
    public Function1 callback;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing that the row shows changed and nothing forces it: the previous row stays.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        HomeTransactionUiModel transaction = this.item;
        Function1 onClick = this.callback;
        h1.q_2 row = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, transaction.title, (Function0<Unit>) () -> {
            onClick.invoke(transaction.id);
            return Unit.INSTANCE;
        }));
        Nodes.emit(composer, ROW, row, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            text(transaction.categoryEmoji.glyph, FontWeight.normal, inner);
            Nodes.emit(inner, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c2, ignored2) -> {
                Composer details = (Composer) c2;
                text(transaction.title, FontWeight.bold, details);
                StringBuilder subtitle = new StringBuilder(transaction.category);
                for (Object tag : transaction.tags) {
                    subtitle.append(" · ").append(tag);
                }
                text(subtitle.toString(), FontWeight.normal, details);
                return Unit.INSTANCE;
            });
            text(transaction.amount, FontWeight.bold, inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void text(String value, FontWeight weight, Composer composer) {
        TextContent.render(value, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
