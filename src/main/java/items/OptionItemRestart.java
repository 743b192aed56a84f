package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.CurrencyComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 19 is CurrencyComposablesKt.CurrencyOptionItem.
 */
@SuppressWarnings("rawtypes")
public final class OptionItemRestart implements Function2 {
    public final int kind;
    public String text;
    public String clickLabel;
    public Function0 onClick;
    public Modifier2 modifier;

    public OptionItemRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CurrencyComposablesKt.CurrencyOptionItem(this.text, this.clickLabel, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
