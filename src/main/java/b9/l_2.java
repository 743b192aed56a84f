/*
 * Reruns renderCheckpointRow for kind 11, or OnboardingTextInput for any other kind, from four
 * untyped fields. Their types depend on the kind and are checked only by the casts at call time.
 * The changed flags are rebuilt from the constant 1 rather than captured.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.transactions.BalanceCheckpointUiModel;
import app.home.transactions.BalanceScreens;
import app.onboarding.ui.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 11 is BalanceScreens.renderCheckpointRow; 14 is OnboardingComposablesKt.OnboardingTextInput.
 */
@SuppressWarnings("rawtypes")
public final class l_2 implements Function2 {
    public final int kind;
    public Object h;
    public Object g;
    public Object i;
    public Object j;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 11:
                BalanceScreens.renderCheckpointRow((BalanceCheckpointUiModel) this.h, (kotlin.jvm.functions.Function0) this.g, (kotlin.jvm.functions.Function0) this.i, (h1.q_2) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Here the flags come first and the composer and callback last. i and g are both
                // Strings, so swapping them would pass the wrong texts without any cast failing.
                OnboardingComposablesKt.OnboardingTextInput(RecomposeScopeImplKt.updateChangedFlags(1), (h1.q_2) this.h, (String) this.i, (String) this.g, (Composer) composer, (kotlin.jvm.functions.Function1) this.j);
                break;
        }
        return Unit.INSTANCE;
    }
}

