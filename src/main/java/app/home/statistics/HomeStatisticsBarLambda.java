/*
 * Calls drawTotalBar again with the bar arguments captured in its fields. The incoming changed
 * value is only unboxed as an Integer.
 */
package app.home.statistics;

import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import rule.parse.Modifier2;

public final class HomeStatisticsBarLambda implements Function2 {
    public float fraction;
    public String label;
    public String amount;
    public Function0 onClick;
    public Modifier2 modifier;
    public ComposableBlock content;

    @Override
    public Object invoke(Object composer, Object changed) {
        float fraction = this.fraction;
        String label = this.label;
        String amount = this.amount;
        Function0 onClick = this.onClick;
        Modifier2 modifier = this.modifier;
        ComposableBlock content = this.content;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The fixed value 196609 goes through updateChangedFlags in place of the caller's bits, so
        // every call forwards the same flags whatever the composer passed in.
        HomeStatisticsKt.drawTotalBar(fraction, label, amount, onClick, modifier, content, composer2, ComposeUtils.updateChangedFlags(196609));

        return Unit.INSTANCE;
    }
}
