/*
 * Keeps LabeledField's eight arguments plus changed and defaults in public fields and, in invoke,
 * passes them back in parameter order with the composer it is given. The second invoke argument is
 * unboxed only so that a null throws; the call uses the captured changed with its low bit set, and
 * defaults is passed as stored.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.graphics.IconResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is SettingsComponentsKt.LabeledField.
 */
@SuppressWarnings("rawtypes")
public final class FetchListsContinuation implements Function2 {
    public final int kind;
    public String title;
    public Function0 onClick;
    public String initials;
    public String emoji;
    public IconResource icon;
    public String subtitle;
    public String amount;
    public boolean amountPositive;
    public int changed;
    public int defaults;

    public FetchListsContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsComponentsKt.LabeledField(this.title, this.onClick, this.initials, this.emoji, this.icon, this.subtitle, this.amount, this.amountPositive, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

