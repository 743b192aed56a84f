/*
 * Keeps the arguments of the sign-in snackbar so that the Compose runtime can call invoke to
 * redraw it when its scope recomposes; every field must be set before invoke runs.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.flow.CodeInputCallbacks;
import app.flow.TransactionTagsQuery;
import app.signin.SignInComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.UiModifier;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is SignInComposablesKt.showSnackbar.
 */
@SuppressWarnings("rawtypes")
public final class SnackbarArgs implements Function2 {
    public final int kind;
    public String title;
    public Function1 onAction;
    public String actionLabel;
    public TransactionTagsQuery tags;
    public CodeInputCallbacks callbacks;
    public UiModifier modifier;
    public int changed;

    public SnackbarArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Whatever kind holds, invoke always calls showSnackbar; the captured changed, with bit 1
        // forced, replaces the flags passed to invoke.
        SignInComposablesKt.showSnackbar(this.title, this.onAction, this.actionLabel, this.tags, this.callbacks, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

