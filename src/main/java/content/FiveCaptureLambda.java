package content;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Popup content of the release build's merged kind (kind 7: the token section's popup): the token
 * row (first, with the click callback third) at the popup's animated alpha (second); fourth is the
 * popup's visibility flag and fifth the layout direction.
 */
public final class FiveCaptureLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public FiveCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float alpha = ((Number) ((animation.AnimatedValue) this.second).value()).floatValue();
            app.ui3.TokenComponents.TokenChipRow((List) this.first, (Function1) this.third, draw.DrawModifiers.alpha(h1.n_2.a, alpha), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
