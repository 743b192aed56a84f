package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns PreparingScreen.preparingContent.
 */
@SuppressWarnings("rawtypes")
public final class PreparingContentRestart implements Function2 {
    public boolean postOnboarding;
    public boolean welcomeMessage;

    public PreparingContentRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PreparingScreen.preparingContent(this.postOnboarding, this.welcomeMessage, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
