package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is ProgressComponents.showProgressBar; 1 is ProgressComponents.showProgressBar.
 */
@SuppressWarnings("rawtypes")
public final class ProgressBarLambda implements Function2 {
    public final int kind;
    public float progress;
    public float alpha;

    public ProgressBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ProgressComponents.showProgressBar(this.progress, this.alpha, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
