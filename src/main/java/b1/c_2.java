/*
 * Reruns one of three composables with the arguments it captured when its recompose scope
 * restarts. kind picks the composable, h, i and j hold that composable's arguments in order, and g
 * holds the caller's changed flags.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.category.card.CategoryPickerKt;
import app.injection.PanelKt;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 13 is OnboardingScreensKt.OnboardingContent; 5 is CategoryPickerKt.CategorySidePicker; 8 is PanelKt.ActionBar.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements Function2 {
    public final int kind;
    public Object h;
    public Object i;
    public Object j;
    public int g;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Any kind other than 5 and 13 reaches the default branch, which reads h, i and j as
        // ActionBar's editor state and two callbacks.
        switch (this.kind) {
            case 5:
                // Setting the lowest bit of g makes the rerun recompose instead of skipping.
                CategoryPickerKt.CategorySidePicker((Boolean) this.h, (kotlin.jvm.functions.Function1) this.i, (h1.q_2) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
                break;
            case 13:
                OnboardingScreensKt.OnboardingContent((TourMode) this.h, (OnboardingUiState) this.i, (OnboardingViewModel) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
                break;
            default:
                PanelKt.ActionBar((app.editor2.BalanceCheckpointEditorUiState) this.h, (kotlin.jvm.functions.Function0) this.i, (kotlin.jvm.functions.Function0) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

