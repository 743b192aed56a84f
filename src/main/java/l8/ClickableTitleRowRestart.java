package l8;

import androidx.compose.runtime.Composer;
import app.core.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the release build's merged kind; kind 1 re-runs
 * CommonUtilsKt.ClickableTitleRow with its title (g), click action (h) and modifier (i).
 */
public final class ClickableTitleRowRestart implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public ClickableTitleRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 1) {
            CommonUtilsKt.ClickableTitleRow(r0.q_2.F(1), (h1.q_2) i, (String) g, composer, (Function0<Unit>) h);
            return Unit.INSTANCE;
        }
        // No other kind is created by the first commit's code.
        throw new IllegalStateException("ClickableTitleRowRestart kind " + kind + ": not in the first commit");
    }
}
