package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding2.OnboardingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the onboarding summary over its state (g), by kind. Kind 0 is the list
 * row's icon: the list's emoji. Kind 1 reruns OnboardingLanguageKt.RegionSummary with the state.
 */
public final class q_2 implements Function2 {
    public final int kind;
    public OnboardingUiState g;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 1) {
            OnboardingLanguageKt.RegionSummary(this.g, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.ui3.x_2.f(this.g.listEmoji, null, 0L, androidx.room.l0_2.B(22), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
