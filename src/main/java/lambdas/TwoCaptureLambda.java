package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cards.TokenItemModel;
import app.ui3.TokenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 18 is TokenComponents.TokenItem.
 */
@SuppressWarnings("rawtypes")
public final class TwoCaptureLambda implements Function2 {
    public final int kind;
    public TokenItemModel secondCapture;
    public Function0 firstCapture;

    public TwoCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TokenComponents.TokenItem(this.secondCapture, this.firstCapture, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

