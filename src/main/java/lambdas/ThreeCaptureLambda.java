package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.TokenComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 21 is TokenComponents.TokenChipRow.
 */
@SuppressWarnings("rawtypes")
public final class ThreeCaptureLambda implements Function2 {
    public final int kind;
    public List capturedC;
    public Function1 capturedA;
    public Modifier2 capturedB;

    public ThreeCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TokenComponents.TokenChipRow(this.capturedC, this.capturedA, this.capturedB, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
