/*
 * Rebuilds the name field when its recompose scope restarts. invoke replays showNameField with the
 * text, onChange and modifier captured in the fields.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.graphics.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OnboardingNameStepKt.showNameField: reruns it with the arguments it captured. */
public final class NameFieldRestart implements Function2 {
    /**
     * showNameField sets this to 0. invoke does not read it and always calls showNameField.
     */
    public final int kind;
    public String text;
    public Function1 onChange;
    public Modifier modifier;

    public NameFieldRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // updateChangedFlags(1) sets the low bit, which forces showNameField to run its body
        // instead of skipping. Unboxing the incoming changed value throws on null, and that value
        // is not used otherwise.
        OnboardingNameStepKt.showNameField(this.text, this.onChange, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
