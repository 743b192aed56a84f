package b9;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Animated content of the date picker's header (kind 1): the back-to-today button, labelled g, which runs h. */
public final class TodayButtonContent implements Function3 {
    public final int kind;
    public Object g;
    public Object h;

    public TodayButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        app.ui3.WidgetsKt.ActionButton((String) this.g, (Function0) this.h, null, (String) this.g, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
