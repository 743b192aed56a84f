package app.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import payload.decode.TextStyle;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns SignInComposablesKt.showLogo.
 */
@SuppressWarnings("rawtypes")
public final class LogoBlock implements Function2 {
    public float size;
    public TextStyle textStyle;

    public LogoBlock() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SignInComposablesKt.showLogo(this.size, this.textStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
