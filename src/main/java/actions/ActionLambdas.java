package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.enummap.TagComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 9 is TagComponents.tagActions.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambdas implements Function2 {
    public final int kind;
    public kotlin.jvm.functions.Function0 onPrimary;
    public kotlin.jvm.functions.Function0 onSecondary;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TagComponents.tagActions(this.onPrimary, this.onSecondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

