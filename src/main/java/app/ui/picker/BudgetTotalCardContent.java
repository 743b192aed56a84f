package app.ui.picker;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.render.RowScope;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TextContent;

/**
 * The body of a budget total card (BudgetTotalCard), composed inside the left-to-right provider: a
 * clickable pill in the animated background color holding the side's amount in the animated
 * content color; a click runs onClick, and the card's view is selected while its side is.
 */
public final class BudgetTotalCardContent implements Function2 {
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    public RowScope modifier;
    public boolean selected;
    public String amount;
    public Function0 onClick;
    public State backgroundState;
    public boolean isIncome;
    public State contentState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // animateColorAsState's states hold a boxed Color.
        long background = ((p1.u_2) backgroundState.getValue()).a_3;
        long content = ((p1.u_2) contentState.getValue()).a_3;
        h1.q_2 base = modifier == null ? h1.n_2.a : modifier;
        // The click is labelled by the side's total: home_budget_total_income or _expenses.
        String label = app.core.UtilsKt.stringResource((app.persons.StringResource) new app.resources2.StringResourceTable(isIncome ? 22 : 21).invoke(), composer, 0);
        h1.q_2 card = CombinedModifier.of(o.l_2.d(base, background, null),
                new ClickElement(ClickElement.SELECT, true, selected, label, onClick));
        Nodes.emit(composer, ROW, card, (Function2<Object, Object, Object>) (c, ignored) -> {
            TextContent.render(amount, null, content, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
