/*
 * Holds the editor UI state and sixteen callbacks. When invoked with a composer as the first
 * argument, it renders PanelKt.SettingsPanel with all of them and ignores the second argument.
 */
package app.injection;

import app.editor2.BalanceCheckpointEditorUiState;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectLambda implements Function2 {

    /**
     * The fields are public and read on every invoke, so they are assigned after construction, and
     * a later reassignment takes effect on the next call.
     */
    public BalanceCheckpointEditorUiState pageState;

    public Function1 onLoad;

    public Function0 onEdit;

    public Function0 onSave;

    public Function0 onDelete;

    public Function1 onRefresh;

    public Function1 onTitleChanged;

    public Function2 onSelect;

    public Function2 onSelectAll;

    public Function1 onFilter;

    public Function0 onSort;

    public Function1 onExport;

    public Function1 onImport;

    public Function0 onShare;

    public Function0 onArchive;

    public Function0 onRestore;

    public Function0 onClose;

    public ScreenEffectLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        BalanceCheckpointEditorUiState balanceCheckpointEditorUiState = this.pageState;
        Function1 function1 = this.onLoad;
        Function0 resourceProvider = this.onEdit;
        Function0 resourceProvider2 = this.onSave;
        Function0 resourceProvider3 = this.onDelete;
        Function1 function12 = this.onRefresh;
        Function1 function13 = this.onTitleChanged;
        Function2 function2 = this.onSelect;
        Function2 function22 = this.onSelectAll;
        Function1 function14 = this.onFilter;
        Function0 resourceProvider4 = this.onSort;
        Function1 function15 = this.onExport;
        Function1 function16 = this.onImport;
        Function0 resourceProvider5 = this.onShare;
        Function0 resourceProvider6 = this.onArchive;
        Function0 resourceProvider7 = this.onRestore;
        Function0 resourceProvider8 = this.onClose;
        ComposerImpl composer = (ComposerImpl) p0;
        // Arguments go to SettingsPanel in the order the fields are declared, with pageState first
        // and onClose last. A new field has to be placed at its matching parameter position in
        // this call.
        PanelKt.SettingsPanel(balanceCheckpointEditorUiState, function1, resourceProvider, resourceProvider2, resourceProvider3, function12, function13, function2, function22, function14, resourceProvider4, function15, function16, resourceProvider5, resourceProvider6, resourceProvider7, resourceProvider8, composer, r0.q_2.F(1));
        return Unit.INSTANCE;
    }
}
