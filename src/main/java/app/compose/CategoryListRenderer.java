/*
 * Holds the category and tag lists, three flags and six callbacks in public fields, and on each
 * invoke passes all of them to SettingsComponentsKt.CategorySettings with the Composer from the
 * first argument, then returns Unit.
 */
package app.compose;

import java.util.List;

public final class CategoryListRenderer implements kotlin.jvm.functions.Function2 {
    public List categories;
    public List tags;
    public boolean isEditing;
    public boolean isExpanded;
    public boolean isLoading;
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function0 onAddClick;
    public kotlin.jvm.functions.Function1 onDraftChange;
    public kotlin.jvm.functions.Function0 onDeleteClick;
    public kotlin.jvm.functions.Function0 onSaveClick;
    public kotlin.jvm.functions.Function0 onCancelClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read once into a local before the call, so values set while the call runs
        // are not seen until the next invoke.
        List list = this.tags;
        boolean expanded = this.isExpanded;
        List categories = this.categories;
        boolean loading = this.isLoading;
        boolean editing = this.isEditing;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        kotlin.jvm.functions.Function1 onDraftChange = this.onDraftChange;
        kotlin.jvm.functions.Function0 onAddClick = this.onAddClick;
        kotlin.jvm.functions.Function0 onDeleteClick = this.onDeleteClick;
        kotlin.jvm.functions.Function0 onCancelClick = this.onCancelClick;
        kotlin.jvm.functions.Function0 onSaveClick = this.onSaveClick;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments follow the callee's order, not field order: tags come before categories, and
        // the delete callback before cancel and save.
        SettingsComponentsKt.CategorySettings(list, expanded, categories, loading, editing, onItemClick, onDraftChange, onAddClick, onDeleteClick, onCancelClick, onSaveClick, composer, r0.q_2.F(905969665));
        return kotlin.Unit.INSTANCE;
    }
}
