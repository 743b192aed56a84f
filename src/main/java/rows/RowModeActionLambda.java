package rows;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListMode;
import app.persons.StringResource;
import app.ui3.AppIcons;
import app.ui3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The end action of a financial list row as the content of its mode's animation (kind 1): in
 * Editing mode an edit button that runs the row's click (which opens the list's editor), in
 * Selection mode a check mark on the selected list.
 */
public final class RowModeActionLambda implements Function4 {
    public final int kind;
    public FinancialListItemUiModel item;
    public Function0 onClick;
    public boolean selected;

    public RowModeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object modeArg, Object composerArg, Object changedArg) {
        FinancialListMode mode = (FinancialListMode) modeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            if (mode == FinancialListMode.Editing) {
                composer.startReplaceGroup(-1410829237);
                String editLabel = UtilsKt.stringResource((StringResource) new app.resources2.StringResourceSource(14).invoke(), composer, 0);
                ButtonKt.Button(AppIcons.ENTRY, editLabel, this.onClick, null, 0.0F, false, false, composer, 0, 120);
                composer.endReplaceGroup();
            } else if (this.selected) {
                composer.startReplaceGroup(-1410829238);
                material.IconContent.draw(icons.FirstOptionIcons.icon, this.item.name, null, 0L, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1410829239);
                composer.endReplaceGroup();
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
