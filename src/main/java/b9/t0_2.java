package b9;

import androidx.compose.runtime.Composer;
import app.injection.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Animated content of a composable, holding its click (g). kind 5 and 6 are PanelKt.TitleRow's
 * actions, shown while their part of the balance checkpoint editor is hidden: 5 opens the wallets
 * (the folder icon, "Wallets"), 6 opens the note (the edit icon, "Note"); 8 is the onboarding's back
 * control.
 */
@SuppressWarnings("rawtypes")
public final class t0_2 implements Function3 {
    public final int kind;
    public Function0 g;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 5:
                PanelKt.SmallIconButton(app.ui3.d1_2.j,
                        n0.g0_2.T((app.persons.g0_2) zh.f_2.walletsAction.getValue(), composer, 0), this.g, composer, 0);
                break;
            case 6:
                PanelKt.SmallIconButton(app.components.AppIcons.editIcon,
                        n0.g0_2.T((app.persons.g0_2) zh.f_2.noteAction.getValue(), composer, 0), this.g, composer, 0);
                break;
            case 8:
                // The onboarding's back control (OnboardingScreensKt.StepFooter), shown while a step
                // can go back: a back-arrow button, like the sign-in screen's.
                PanelKt.SmallIconButton(app.ui3.d1_2.g, "Back", this.g, composer, 0);
                break;
            default:
                throw new IllegalStateException("b9.t0_2 has no content of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
