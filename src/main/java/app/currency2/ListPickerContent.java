package app.currency2;

import androidx.compose.runtime.Composer;
import app.financial.setup.FinancialListSelectionItemUiModel;
import app.ui3.WidgetsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of FinancialListComponents.ListRow's sheet: its title (emoji i and name h), then
 * one ListSection per list of k, the one whose id is g marked selected; choosing a list hands
 * its id to j and closes the sheet.
 */
public final class ListPickerContent implements Function4 {
    public String g;
    public String h;
    public List k;
    public String i;
    public Function1 j;

    @Override
    public final Object invoke(Object scope, Object onDismissArg, Object composerArg, Object changedArg) {
        Function0 onDismiss = (Function0) onDismissArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            String title = this.i != null ? this.i + " " + this.h : this.h;
            WidgetsKt.f(title, null, 0L, 0L, null, 0, null, 1, false, 0, null, composer, 0, 2046);
            Function1 onSelect = this.j;
            for (Object entry : this.k) {
                FinancialListSelectionItemUiModel item = (FinancialListSelectionItemUiModel) entry;
                composer.W(-358517351, item.id);
                Function0 onClick = () -> {
                    onSelect.invoke(item.id);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                FinancialListComponents.ListSection(item, item.id.equals(this.g), onClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
