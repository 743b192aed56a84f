package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.animation.SignInScreens;
import app.config.ListMemberModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 2 is SignInScreens.LanguageToggle.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public boolean flag;
    public ListMemberModel item;
    public Function0 callback;
    public Function0 secondCallback;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SignInScreens.LanguageToggle(this.flag, this.item, this.callback, this.secondCallback, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
