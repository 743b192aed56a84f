/*
 * Re-invokes OnboardingTextField with the eight values held in the public fields plus two flag
 * ints. The fields are set after construction and read again on each invoke, so later writes
 * change the next rerun. kind is stored but never consulted.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding.ui.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is OnboardingComposablesKt.OnboardingTextField.
 */
@SuppressWarnings("rawtypes")
public final class OnboardingTextFieldRestart implements Function2 {
    public final int kind;
    public String g;
    public String h;
    public kotlin.jvm.functions.Function1 m;
    public kotlin.jvm.functions.Function0 i;
    public h1.q_2 n;
    public boolean j;
    public kotlin.jvm.functions.Function0 o;
    public androidx.compose.runtime.internal.ComposableLambda p;
    public int k;
    public int l;

    public OnboardingTextFieldRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is OR-ed into k before updateChangedFlags, while l goes through unchanged as the
        // final argument.
        OnboardingComposablesKt.OnboardingTextField(this.g, this.h, this.m, this.i, this.n, this.j, this.o, this.p, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.k | 1), this.l);
        return Unit.INSTANCE;
    }
}

