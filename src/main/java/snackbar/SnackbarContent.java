package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui3.SnackbarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar's content (kind 1): the last message shown in the message bubble, whose click runs
 * the snackbar's action. It reads the kept message, so the text stays while the snackbar leaves.
 */
public final class SnackbarContent implements Function3 {
    public final int kind;
    public MutableState messageState;
    public Function0 onAction;

    public SnackbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            String message = (String) messageState.getValue();
            SnackbarKt.InlineMessage(message != null ? message : "", onAction, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
