package inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.enummap.TagComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is TagComponents.tagInput.
 */
@SuppressWarnings("rawtypes")
public final class InputLambdas implements Function2 {
    public final int kind;
    public String value;
    public Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDone;

    public InputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TagComponents.tagInput(RecomposeScopeImplKt.updateChangedFlags(1), this.value, (Composer) composer, this.onDone, this.onValueChange);
        return Unit.INSTANCE;
    }
}

