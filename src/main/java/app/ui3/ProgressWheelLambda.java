/*
 * Composable lambda that calls WidgetsKt.progressBar when $$id is 0 and TimeWheels.timeWheel for
 * any other id. It casts its shared untyped fields to what each call needs.
 */
package app.ui3;

import app.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class ProgressWheelLambda implements Function2 {
    public int $$changed;
    public boolean $transparent;
    public float $alpha;
    /**
     * $payload is a Brush for progressBar and a List for timeWheel. $target is a Modifier2 or a
     * String, and $callback is a ComposableLambda or a Function1.
     */
    public Object $payload;
    public Object $target;
    public Function $callback;
    public final int $$id;

    public ProgressWheelLambda(final int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$$id) {
            case 0: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WidgetsKt.progressBar(this.$alpha, this.$transparent, (Brush) this.$payload, (Modifier2) this.$target, (ComposableLambda) this.$callback, composer, ComposeUtils.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // In this branch $$changed is passed as an ordinary int argument, and the changed
                // mask is the fixed constant 24961 instead.
                TimeWheels.timeWheel((List) this.$payload, this.$$changed, this.$transparent, (String) this.$target, this.$alpha, (Function1) this.$callback, composer, ComposeUtils.updateChangedFlags(24961));
                return Unit.INSTANCE;
            }
        }
    }
}
