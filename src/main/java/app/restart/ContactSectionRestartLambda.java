package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 4 is DebtScreens.ContactSection.
 */
@SuppressWarnings("rawtypes")
public final class ContactSectionRestartLambda implements Function2 {
    public final int kind;
    public DebtPersonDetailsUiModel person;
    public kotlin.jvm.functions.Function0 onOwedClick;
    public kotlin.jvm.functions.Function0 onYouOweClick;
    public kotlin.jvm.functions.Function0 onPhoneClick;
    public h1.q_2 modifier;
    public int changed;

    public ContactSectionRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DebtScreens.ContactSection(this.person, this.onOwedClick, this.onYouOweClick, this.onPhoneClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
