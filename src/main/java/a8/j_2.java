/*
 * Keeps the arguments that one composable call received, set into the fields by its caller, and on
 * each rerun casts them back and passes them on. The kind decides which composable runs and which
 * field feeds which parameter, so the same five fields change meaning between kinds.
 */
package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding.ui.OnboardingComposablesKt;
import app.ui3.DatePickerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 12 is OnboardingComposablesKt.OnboardingFeatureRow; 8 is DatePickerKt.DropdownSelector.
 */
@SuppressWarnings("rawtypes")
public final class j_2 implements Function2 {
    public final int kind;
    public String h;
    public Object j;
    public Object k;
    public Object i;
    /**
     * For kind 8 this holds the caller's changed flags; for every other kind it is passed through
     * as an ordinary int argument.
     */
    public int g;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 8:
                // The captured flags get the low bit set, as Compose restart lambdas do, before
                // updateChangedFlags adjusts them.
                DatePickerKt.DropdownSelector(this.h, (List) this.j, (String) this.k, (kotlin.jvm.functions.Function1) this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
                break;
            default:
                OnboardingComposablesKt.OnboardingFeatureRow(this.h, (String) this.i, (h1.q_2) this.k, this.g, (androidx.compose.runtime.internal.ComposableLambda) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

