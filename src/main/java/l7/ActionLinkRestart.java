package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding2.OnboardingScreensKt;
import h1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is OnboardingScreensKt.ActionLink.
 */
@SuppressWarnings("rawtypes")
public final class ActionLinkRestart implements Function2 {
    public final int kind;
    public kotlin.jvm.functions.Function0 g;
    public q_2 h;

    public ActionLinkRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingScreensKt.ActionLink(this.g, this.h, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

