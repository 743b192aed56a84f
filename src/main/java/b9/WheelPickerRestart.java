package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.DatePickerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is DatePickerKt.WheelPicker.
 */
@SuppressWarnings("rawtypes")
public final class WheelPickerRestart implements Function2 {
    public final int kind;
    public String j;
    public String k;
    public String l;
    public List m;
    public String n;
    public kotlin.jvm.functions.Function0 g;
    public kotlin.jvm.functions.Function0 h;
    public kotlin.jvm.functions.Function1 i;

    public WheelPickerRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DatePickerKt.WheelPicker(this.j, this.k, this.l, this.m, this.n, this.g, this.h, this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

