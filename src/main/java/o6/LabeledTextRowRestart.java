package o6;

import androidx.compose.runtime.Composer;
import app.core.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the release build's merged kind; kind 1 re-runs
 * CommonUtilsKt.LabeledTextRow with its label (g), modifier (h), icon (i), single-line flag (j),
 * click action (k), click label (l) and the first call's changed (m) and defaults (n) flags.
 */
public final class LabeledTextRowRestart implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public boolean j;
    public Object k;
    public Object l;
    public int m;
    public int n;

    public LabeledTextRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 1) {
            CommonUtilsKt.LabeledTextRow(r0.q_2.F(m | 1), n, (h1.q_2) h, (String) g, (String) l, (l6.b_2) i, composer,
                    (Function0<Unit>) k, j);
            return Unit.INSTANCE;
        }
        // No other kind is created by the first commit's code.
        throw new IllegalStateException("LabeledTextRowRestart kind " + kind + ": not in the first commit");
    }
}
