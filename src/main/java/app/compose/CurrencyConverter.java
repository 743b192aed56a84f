package app.compose;

import androidx.compose.runtime.Composer;
import app.transaction.editor.CategoryUiModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rule.parse.Modifier2;

/**
 * The transaction editor's horizontal category list under the name InvokeWorker label 0 restarts it
 * by: TransactionEditorKt.SplitList, whose arguments it takes in the same order.
 */
public final class CurrencyConverter {
    private CurrencyConverter() {
    }

    public static void CategoryList(List categories, CategoryUiModel selected, boolean expanded, Function0 onToggleExpanded,
            Function1 onSelect, Function0 onManage, h1.q_2 modifier, Composer composer, int changed) {
        TransactionEditorKt.SplitList(categories, selected, expanded, onToggleExpanded, onSelect, onManage, (Modifier2) modifier, composer, changed);
    }
}
