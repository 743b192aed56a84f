package c0;

import androidx.compose.runtime.Composer;
import app.onboarding2.OnboardingCategoryUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the onboarding's categories, by kind, over g. Kind 25, the summary's categories row (g:
 * the selected categories): the first category's emoji, or a folder while none is chosen. Kind 26,
 * a category chip (g: its category): the category's emoji.
 */
public final class u_2 implements Function2 {
    public final int kind;
    public Object g;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 5) {
            // Kind 5, a saver's save step (app.util.CommonUtilsKt.createSaver): g(scope, value).
            return ((Function2) this.g).invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String emoji;
            if (this.kind == 25) {
                List categories = (List) this.g;
                emoji = categories.isEmpty() ? "\ud83d\udcc1" : ((OnboardingCategoryUiModel) categories.get(0)).emoji;
            } else {
                emoji = ((OnboardingCategoryUiModel) this.g).emoji;
            }
            app.ui3.x_2.f(emoji, null, 0L, androidx.room.l0_2.B(this.kind == 25 ? 22 : 16), null, 0, null, 0, false, 0, null,
                    composer, 3072, 2038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
