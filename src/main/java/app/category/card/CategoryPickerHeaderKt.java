package app.category.card;

/**
 * CategoryRowKt.CategoryItem (the picker's header row: the back button and the categories title)
 * under the holder and name the category picker calls it by.
 */
public final class CategoryPickerHeaderKt {
    private CategoryPickerHeaderKt() {
    }

    public static final void CategoryPickerHeader(kotlin.jvm.functions.Function0 onBack, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        CategoryRowKt.CategoryItem(onBack, modifier, composer, changed);
    }
}
