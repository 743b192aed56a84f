package app.ui3;

import app.currency2.FinancialListContentKt;
import app.debt2.DebtDetailsScreen;

/**
 * id picks the header: 0 is the inline message, 1 the debt details header and any other value the
 * list header title.
 */
public final class ActionComposableLambda implements vd.n_2 {
    public final int id;
    public vd.a_2 onClick;
    public String text;

    public ActionComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int i = this.id;
        String str = this.text;
        vd.a_2 onClick = this.onClick;
        switch (i) {
            case 0:
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Number) obj2).intValue();
                // The last argument is always built from 1; the incoming int is unboxed and
                // ignored.
                SnackbarKt.InlineMessage(str, onClick, composer, r0.q_2.F(1));
                return gd.f0_2.a;
            case 1:
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Number) obj2).intValue();
                DebtDetailsScreen.HeaderWithAction(str, onClick, composer2, r0.q_2.F(1));
                return gd.f0_2.a;
            default:
                r0.f0_2 composer3 = (r0.f0_2) obj;
                ((Number) obj2).intValue();
                FinancialListContentKt.ListHeaderTitle(str, onClick, composer3, r0.q_2.F(1));
                return gd.f0_2.a;
        }
    }
}
