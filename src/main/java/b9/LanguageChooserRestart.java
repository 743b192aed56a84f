package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.config.ListMemberModel;
import app.onboarding.ui.OnboardingLanguageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 25 is OnboardingLanguageKt.LanguageChooser.
 */
@SuppressWarnings("rawtypes")
public final class LanguageChooserRestart implements Function2 {
    public final int kind;
    public ListMemberModel h;
    public kotlin.jvm.functions.Function1 g;

    public LanguageChooserRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingLanguageKt.LanguageChooser(this.h, this.g, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

