/*
 * Renders one row of the debt screens as a composable lambda. invoke reads the kind, item and
 * callback fields, which must be set before it runs. Person rows go to
 * LabelComposables.TitledSection; the other kinds build their own row through row. row emits a
 * clickable horizontal layout with a nested vertical column, and text draws each piece with a
 * chosen weight.
 */
package app.nav2;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.debt2.DebtPersonUiModel;
import app.debt2.DebtRowUiModel;
import app.debt2.DebtTransactionUiModel;
import app.ui4.LabelComposables;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextContent;

/**
 * The content of a row of the debt lists, inside its action row (ProgressComponents.showActionRow);
 * a click on the row hands the item's id to callback. Kind 4: a transaction of a debt's details
 * (its category emoji, its title over its category, its amount). Kind 5: a person of the debts list
 * (LabelComposables.TitledSection). Kind 6: a debt of a person (its category emoji, its purpose over
 * its category, what remains of its principal).
 */
public final class ItemContent implements Function2 {
    /**
     * Layout policies built once and shared by every row this class emits.
     */
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    public final int kind;
    public Object item;
    public Function1 callback;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute returns false, the whole group is skipped and nothing is emitted for
        // this row.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied to a local so the click lambdas keep the callback that was set when this
        // invocation ran.
        Function1 onClick = this.callback;
        switch (this.kind) {
            case 4: {
                DebtTransactionUiModel transaction = (DebtTransactionUiModel) this.item;
                // The title serves both as the click label and as the heading; the amount is shown
                // unchanged.
                row(transaction.id, transaction.title, transaction.categoryEmoji.glyph, transaction.title, transaction.category,
                        transaction.amount, onClick, composer);
                break;
            }
            case 5: {
                DebtPersonUiModel person = (DebtPersonUiModel) this.item;
                Function0 open = () -> {
                    onClick.invoke(person.id);
                    return Unit.INSTANCE;
                };
                LabelComposables.TitledSection(person, open, h1.n_2.a, composer, 0);
                break;
            }
            // Covers kind 6 and any other kind, so item must then be a DebtRowUiModel or the cast
            // fails.
            default: {
                DebtRowUiModel debt = (DebtRowUiModel) this.item;
                // With principal "100" and remaining "40" this gives "40 / 100". It gives just
                // "100" when the debt is settled, remaining is null, or remaining equals the
                // principal.
                String amount = debt.isSettled || debt.remaining == null || debt.remaining.equals(debt.principal)
                        ? debt.principal : debt.remaining + " / " + debt.principal;
                row(debt.id, debt.purpose, debt.categoryEmoji.glyph, debt.purpose, debt.category, amount, onClick, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the emoji, then the title over the subtitle, then the amount, left to right. A click
     * anywhere on the row passes id to onClick.
     */
    private static void row(String id, String label, String emoji, String title, String subtitle, String amount, Function1 onClick,
            Composer composer) {
        // The click element is enabled (true) and receives label, so a row's label and its id can
        // differ.
        h1.q_2 clickable = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, (Function0) () -> {
            onClick.invoke(id);
            return Unit.INSTANCE;
        }));
        Nodes.emit(composer, ROW, clickable, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            text(emoji, FontWeight.normal, inner);
            Nodes.emit(inner, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c2, ignored2) -> {
                text(title, FontWeight.bold, (Composer) c2);
                text(subtitle, FontWeight.normal, (Composer) c2);
                return Unit.INSTANCE;
            });
            text(amount, FontWeight.bold, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * Only the value and the weight vary between calls; every other argument is fixed.
     */
    private static void text(String value, FontWeight weight, Composer composer) {
        TextContent.render(value, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
