package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding4.OnboardingCallouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is OnboardingComposablesKt.OnboardingOption (label,
 * selected, onClick), 4 is OnboardingCallouts.b (target bounds, edit mode, content).
 */
@SuppressWarnings("rawtypes")
public final class b1_2 implements Function2 {
    public final int kind;
    public Object i;
    public boolean g;
    public Object h;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind == 3) {
            OnboardingComposablesKt.OnboardingOption((String) this.i, this.g, (Function0) this.h, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(1));
        } else {
            OnboardingCallouts.b(RecomposeScopeImplKt.updateChangedFlags(1), (ComposableLambda) this.h, (Composer) composer,
                    (Function0) this.i, this.g);
        }
        return Unit.INSTANCE;
    }
}
