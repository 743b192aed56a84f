package app.compose;

import java.util.List;

/**
 * Renders CategorySettings from eleven public fields that must be set before A runs. Unlike the
 * other renderers, it has no kind switch.
 */
public final class CategoryListRenderer implements vd.n_2 {
    public List categories;
    public List tags;
    public boolean isEditing;
    public boolean isExpanded;
    public boolean isLoading;
    public vd.k_2 onItemClick;
    public vd.a_2 onAddClick;
    public vd.k_2 onDraftChange;
    public vd.a_2 onDeleteClick;
    public vd.a_2 onSaveClick;
    public vd.a_2 onCancelClick;

    @Override
    public final Object A(Object obj, Object obj2) {
        List list = this.tags;
        boolean expanded = this.isExpanded;
        List categories = this.categories;
        boolean loading = this.isLoading;
        boolean editing = this.isEditing;
        vd.k_2 onItemClick = this.onItemClick;
        vd.k_2 onDraftChange = this.onDraftChange;
        vd.a_2 onAddClick = this.onAddClick;
        vd.a_2 onDeleteClick = this.onDeleteClick;
        vd.a_2 onCancelClick = this.onCancelClick;
        vd.a_2 onSaveClick = this.onSaveClick;
        r0.f0_2 composer = (r0.f0_2) obj;
        ((Integer) obj2).intValue();
        // The argument order differs from the field order. tags precedes categories, and
        // onCancelClick precedes onSaveClick, so keep this order in step with CategorySettings.
        SettingsComponentsKt.CategorySettings(list, expanded, categories, loading, editing, onItemClick, onDraftChange, onAddClick, onDeleteClick, onCancelClick, onSaveClick, composer, r0.q_2.F(905969665));
        return gd.f0_2.a;
    }
}
