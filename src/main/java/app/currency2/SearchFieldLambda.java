/*
 * Re-runs FinancialListContentKt.ListFilterChips with the seven values held in its fields, using
 * the first invoke argument as the ComposerImpl and ignoring the second.
 */
package app.currency2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import r0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public boolean enabled;
    public rule.parse.HorizontalAlignment modifier;
    public boolean expanded;
    public String text;
    public Function0 onClick;
    public Function1 onChange;
    public Function0 onDismiss;
    public int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinancialListContentKt.ListFilterChips(
                this.enabled,
                this.modifier,
                this.expanded,
                this.text,
                this.onClick,
                this.onChange,
                this.onDismiss,
                (ComposerImpl) obj,
                q_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
