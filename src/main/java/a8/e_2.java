package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.injection.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazygrid.LazyGridItemFactory;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 6 is PanelKt.ValueChip (value, onClick, changed flags
 * in g), 13 is the lazy grid item factory's item content e (factory, index, key).
 */
@SuppressWarnings("rawtypes")
public final class e_2 implements Function2 {
    public final int kind;
    public Object h;
    public int g;
    public Object i;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind == 13) {
            ((LazyGridItemFactory) this.h).e(this.g, this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        } else {
            PanelKt.ValueChip((String) this.h, (Function0) this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        }
        return Unit.INSTANCE;
    }
}
