package i7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.DatePickerKt;
import app.ui3.LabelledAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is DatePickerKt.DisplayHeader; 3 is DatePickerKt.StepButton.
 */
@SuppressWarnings("rawtypes")
public final class q_2 implements Function2 {
    public final int kind;
    public boolean g;
    public kotlin.jvm.functions.Function0 i;
    public Object j;
    public int h;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 2:
                DatePickerKt.DisplayHeader(this.g, this.i, (LabelledAction) this.j, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.h | 1));
                break;
            default:
                DatePickerKt.StepButton((String) this.j, this.g, this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.h | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

