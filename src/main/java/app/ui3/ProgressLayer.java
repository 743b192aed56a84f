package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of WidgetsKt's progress container: the container fades in with the
 * progress (alpha from 0.4 at none to 1 when done); an indeterminate one shows whole.
 */
public final class ProgressLayer implements Function1 {
    public float progress;
    public boolean indeterminate;

    @Override
    public final Object invoke(Object scope) {
        ((p1.p0_2) scope).c(this.indeterminate ? 1.0F : 0.4F + 0.6F * this.progress);
        return Unit.INSTANCE;
    }
}
