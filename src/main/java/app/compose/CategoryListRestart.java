/*
 * Holds SplitList's arguments in public fields, set before the scope reruns it, and passes them in
 * the same order with the composer invoke receives. The incoming changed value is unboxed only as
 * a null check; the call uses the captured changed with its low bit set.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.CategoryUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.SplitList.
 */
@SuppressWarnings("rawtypes")
public final class CategoryListRestart implements Function2 {
    public final int kind;
    public List categories;
    public CategoryUiModel selected;
    public boolean expanded;
    public Function0 onToggleExpanded;
    public Function1 onSelect;
    public Function0 onManage;
    public Modifier2 modifier;
    public int changed;

    public CategoryListRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // onToggleExpanded and onManage are both Function0, with a Function1 between them; passing
        // them the other way round would still compile, so the order must match SplitList's
        // parameters.
        TransactionEditorKt.SplitList(this.categories, this.selected, this.expanded, this.onToggleExpanded, this.onSelect, this.onManage, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

