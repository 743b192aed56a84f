package app.ui3;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's selection panel: one row per option (scopeId is the chosen option's id); a
 * chosen row hands its id to onSelect and then asks for the panel's animated dismiss (dismissState).
 */
public final class SelectionPanelContent implements Function2 {
    public AnimatedTrigger dismissState;
    public b0.d_2 panelStyle;
    public f3.c_2 density;
    public long anchorBounds;
    public w.x_2 cursor;
    public List options;
    public String scopeId;
    public Function1 onSelect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.options) {
                DropdownSelectorOption option = (DropdownSelectorOption) item;
                composer.W(-1052467361, option.id);
                Function0 choose = () -> {
                    this.onSelect.invoke(option.id);
                    this.dismissState.trigger.invoke();
                    return Unit.INSTANCE;
                };
                PagerKt.DropdownOptionItem(option, option.id.equals(this.scopeId), choose, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
