package o0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The onboarding summary's composable content, by kind. Kinds 6 to 8 are the icons of its tags,
 * language and default-period rows (a label, a globe and a calendar); kind 9 is the name initial's
 * crossfade content, the initial it is given in a large title size.
 */
public final class p_2 implements Function2, Function4 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String icon = this.kind == 6 ? "\ud83c\udff7\ufe0f" : this.kind == 7 ? "\ud83c\udf10" : "\ud83d\udcc5";
            app.ui3.x_2.f(icon, null, 0L, androidx.room.l0_2.B(22), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object initial, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        app.ui3.x_2.f((String) initial, null, 0L, androidx.room.l0_2.B(28), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
        return Unit.INSTANCE;
    }
}
