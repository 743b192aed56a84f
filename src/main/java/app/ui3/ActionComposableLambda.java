/*
 * Draws one of three header or message composables, chosen by the id given at construction, using
 * the text and onClick fields set on this object beforehand. Each call passes text, onClick, the
 * composer and r0.q_2.F(1), then returns Unit.
 */
package app.ui3;

import app.currency2.FinancialListContentKt;
import app.debt2.DebtDetailsScreen;

public final class ActionComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public kotlin.jvm.functions.Function0 onClick;
    public String text;

    public ActionComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read once at entry. text and onClick are still null if they were never
        // assigned, and they are passed on as they are.
        int i = this.id;
        String str = this.text;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Ids 0 and 1 pick their own composable. Any other id, negative ones included, falls
        // through to ListHeaderTitle.
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                SnackbarKt.InlineMessage(str, onClick, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                DebtDetailsScreen.HeaderWithAction(str, onClick, composer2, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                FinancialListContentKt.ListHeaderTitle(str, onClick, composer3, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
