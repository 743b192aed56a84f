package app.home.transactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The balance card's animated contents (scope, composer, changed), by kind. Kind 0 is the
 * unaccounted difference row that slides in under the card: it shows the last unaccounted model
 * the card kept (state), so the row still has its text while it slides out, with action as its
 * delete.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public MutableState state;
    public Function0 action;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UnaccountedUiModel model = (UnaccountedUiModel) state.getValue();
            if (model != null) {
                BalanceScreens.renderUnaccountedRow(model, action, h1.n_2.a, composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
