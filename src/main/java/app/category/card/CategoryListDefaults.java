package app.category.card;

/**
 * The category list's shared values under the holder name its items read: the empty emoji
 * recommendations state that cards not being edited share (CategoryPickerKt's pickerLocal).
 */
public final class CategoryListDefaults {
    private CategoryListDefaults() {
    }

    public static final androidx.compose.runtime.MutableState emptyState = CategoryPickerKt.pickerLocal;
}
