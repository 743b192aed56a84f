package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.CategoryUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.CategoryRow.
 */
@SuppressWarnings("rawtypes")
public final class CategoryRowLambdas implements Function2 {
    public final int kind;
    public CategoryUiModel category;
    public boolean selected;
    public boolean showChevron;
    public Function0 onClick;
    public Modifier2 modifier;

    public CategoryRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.CategoryRow(this.category, this.selected, this.showChevron, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

