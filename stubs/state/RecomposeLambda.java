// Stand-in (outside code): a recomposer's run-and-apply loop as androidx/lifecycle/i0_2.kt kind 9 (no code creates it)
// starts it; the stand-in runtime recomposes through androidx.compose.runtime.Recomposer instead.
package state;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final RecomposerCore recomposer;

    public RecomposeLambda(RecomposerCore recomposer, Object completion) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("androidx/lifecycle/i0_2.kt kind 9: the window recomposer loop is not in the first commit");
    }
}
