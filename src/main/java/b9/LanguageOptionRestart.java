package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding.ui.OnboardingLanguageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is OnboardingLanguageKt.LanguageOption.
 */
@SuppressWarnings("rawtypes")
public final class LanguageOptionRestart implements Function2 {
    public final int kind;
    public String i;
    public String h;
    public boolean g;
    public kotlin.jvm.functions.Function0 j;

    public LanguageOptionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingLanguageKt.LanguageOption(this.i, this.h, this.g, this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

