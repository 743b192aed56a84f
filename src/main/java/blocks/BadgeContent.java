package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a badged icon button's badge (kind 1, the one ButtonKt makes): the last badge shown,
 * as text, so that it stays readable while the badge animates out.
 */
public final class BadgeContent implements Function3 {
    public final int kind;
    public MutableState badgeState;

    public BadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object badge = badgeState.getValue();
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            androidx.compose.foundation.text.TextFields.text(badge == null ? "" : badge.toString(), h1.n_2.a, 0L, 0L, 1, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
