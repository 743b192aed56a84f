package app.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.UiModifier;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns SignInComposablesKt.showAlertDialog.
 */
@SuppressWarnings("rawtypes")
public final class CodeFieldBlock implements Function2 {
    public String content;
    public boolean enabled;
    public Function1 onClick;
    public Function0 onDismiss;
    public UiModifier modifier;
    public int changed;

    public CodeFieldBlock() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SignInComposablesKt.showAlertDialog(this.content, this.enabled, this.onClick, this.onDismiss, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

