package app.compose;

import androidx.compose.runtime.Composer;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;
import kotlin.jvm.functions.Function0;

/**
 * The debt and person rows of the transaction editor's pickers under the names their restart
 * lambdas call them by: SettingsComponentsKt.ShowItem and GroupHeader.
 */
public final class EditorRows {
    private EditorRows() {
    }

    public static void DebtRow(DebtUiModel item, Function0 onClick, Composer composer, int changed) {
        SettingsComponentsKt.ShowItem(item, onClick, composer, changed);
    }

    public static void PersonRow(TransactionEditorPersonUiModel person, Function0 onClick, Composer composer, int changed) {
        SettingsComponentsKt.GroupHeader(person, onClick, composer, changed);
    }
}
