package c7;

import kotlin.jvm.functions.Function2;

/**
 * The release build's short name of a merged class of composable lambda bodies kept in static
 * holders; OnboardingLanguageKt builds kind 7 once as its ListItemsComposable. No code of the first
 * commit invokes that lambda and the first commit holds no body for it, so invoking it is a fault.
 */
public final class a_2 implements Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("c7.a_2 kind " + kind + ": its body is not in the first commit");
    }
}
