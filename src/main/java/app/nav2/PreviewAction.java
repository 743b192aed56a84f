/*
 * Function2 object whose kind picks the composable it calls with its stored fields when invoked
 * with a Composer and an Integer. Kinds 0, 1 and 2 make the same call to n4_2.c with controller,
 * graph, modifier, alignment and the four callbacks; any other kind calls CurrencySelector. Every
 * field must be set before invoke, because each is cast to the type the chosen call needs and a
 * mismatch throws ClassCastException.
 */
package app.nav2;

import app.financial.setup.FinancialListEditorUiState;
import app.currency2.CurrencyComposablesKt;

import fe.n4_2;

import navigation.d0_2;
import navigation.h0_2;

import androidx.compose.runtime.Composer;

public final class PreviewAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object controller;
    public Object graph;
    public Object modifier;
    public Object alignment;
    public kotlin.jvm.functions.Function1 firstCallback;
    public kotlin.Function secondCallback;
    public kotlin.Function thirdCallback;
    public kotlin.Function fourthCallback;
    /**
     * Forwarded through r0.q_2.F with bit 0 set by the OR in invoke; for example 6 becomes 7.
     */
    public int changed;

    public PreviewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Each branch first checks that the second argument is a non-null Integer and throws
            // otherwise; its value is not used further.
            case 0:
                ((Integer) obj2).getClass();
                n4_2.c((h0_2) this.controller, (d0_2) this.graph, (h1.q_2) this.modifier, (h1.d_2) this.alignment, this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, (kotlin.jvm.functions.Function1) this.fourthCallback, (Composer) obj, r0.q_2.F(this.changed | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                n4_2.c((h0_2) this.controller, (d0_2) this.graph, (h1.q_2) this.modifier, (h1.d_2) this.alignment, this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, (kotlin.jvm.functions.Function1) this.fourthCallback, (Composer) obj, r0.q_2.F(this.changed | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                n4_2.c((h0_2) this.controller, (d0_2) this.graph, (h1.q_2) this.modifier, (h1.d_2) this.alignment, this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, (kotlin.jvm.functions.Function1) this.fourthCallback, (Composer) obj, r0.q_2.F(this.changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                // Here the same fields carry other types: controller is the UI state, and graph,
                // modifier, alignment and the three later callbacks are cast to kotlin.jvm.functions.Function0.
                CurrencyComposablesKt.CurrencySelector((FinancialListEditorUiState) this.controller, (kotlin.jvm.functions.Function0) this.graph, this.firstCallback, (kotlin.jvm.functions.Function0) this.modifier, (kotlin.jvm.functions.Function0) this.alignment, (kotlin.jvm.functions.Function0) this.secondCallback, (kotlin.jvm.functions.Function0) this.thirdCallback, (kotlin.jvm.functions.Function0) this.fourthCallback, (Composer) obj, r0.q_2.F(this.changed | 1));
                break;
        }
        // Returns Unit whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
