package a9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding4.OnboardingCallouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 14 is OnboardingCallouts.a (TourCallout).
 */
@SuppressWarnings("rawtypes")
public final class TourCalloutRestart implements Function2 {
    public final int kind;
    public String h;
    public String i;
    public String j;
    public kotlin.jvm.functions.Function0 g;
    public h1.q_2 k;

    public TourCalloutRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingCallouts.a(this.h, this.i, this.j, this.g, this.k, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

