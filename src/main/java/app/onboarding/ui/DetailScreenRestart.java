/*
 * Rebuilds the detail screen on recomposition by passing its captured fields to
 * StatsScreenKt.detailScreen in that method's parameter order (state, name change, primary,
 * secondary), which differs from the field numbering.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding2.OnboardingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatsScreenKt.detailScreen: reruns it with the arguments it captured
 * (captured0 onPrimaryClick, captured1 state, captured2 onSecondaryClick, captured3 onNameChange).
 */
public final class DetailScreenRestart implements Function2 {
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed and then ignored, so a null throws; the flags
        // passed on come from updateChangedFlags(1) instead.
        StatsScreenKt.detailScreen((OnboardingUiState) this.captured1, (Function1) this.captured3, (Function0) this.captured0,
                (Function0) this.captured2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
