/*
 * Compose restart callback: when its scope recomposes, invoke replays signInContent with the six
 * captured arguments, the composer it is handed and fresh changed flags.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.animation.SignInUiState;
import app.signin.SignInComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.UiModifier;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is SignInComposablesKt.signInContent.
 */
@SuppressWarnings("rawtypes")
public final class SignInContentBlock implements Function2 {
    public final int kind;
    /**
     * The constructor leaves every capture unset; whoever creates the block must fill them before
     * a restart, because invoke passes them through unchanged, nulls included.
     */
    public SignInUiState state;
    public Function1 onEmailChange;
    public Function0 onCodeChange;
    public Function0 onSubmit;
    public Function0 onResend;
    public UiModifier modifier;

    public SignInContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The caller's changed value is only cast-checked; the flags passed on always come from
        // updateChangedFlags(1).
        SignInComposablesKt.signInContent(this.state, this.onEmailChange, this.onCodeChange, this.onSubmit, this.onResend, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

