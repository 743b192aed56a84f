package app.dispatch2;

import androidx.compose.runtime.Composer;
import app.norvivo.model.NorviVoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list members dialog's email field decoration (kind 0): while the email of the state g is
 * empty, the email placeholder in grey, then the field itself.
 */
public final class EmailFieldDecoration implements Function3 {
    public final int kind;
    public NorviVoUiState g;

    public EmailFieldDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.g.email.isEmpty()) {
                String placeholder = n0.g0_2.T((app.persons.g0_2) zh.j_2.d0.getValue(), composer, 0);
                androidx.compose.foundation.text.TextFields.text(placeholder, h1.n_2.a, p1.c0_2.c(0xFF79747E), 0L, 1, composer);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
