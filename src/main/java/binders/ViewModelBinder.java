package binders;

import androidx.room.ArrayWrappers;
import kotlin.jvm.functions.Function0;

/**
 * A view model's parameter provider for a destination that reads nothing from its back stack entry
 * (the nav graph's onboarding tour, app.nav.ScreenLambda case 0): kind 8 gives the replay flag, as
 * that destination shows the tour again from settings (the first run's tour passes no parameters).
 */
public final class ViewModelBinder implements Function0 {
    public final int kind;

    public ViewModelBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return ArrayWrappers.wrap(new Object[] {Boolean.TRUE});
        }
        // No code of the first commit creates another kind.
        throw new IllegalStateException("ViewModelBinder kind " + kind + ": not in the first commit");
    }
}
