package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

/** Restart block of SnackbarKt.InlineMessage (kind 0): reruns it with the captured text and click; 1 forces the call. */
public final class InlineMessageRestart implements Function2 {
    public final int kind;
    public String text;
    public Function0 onClick;

    public InlineMessageRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SnackbarKt.InlineMessage(text, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
