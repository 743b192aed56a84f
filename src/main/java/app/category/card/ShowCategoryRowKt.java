/*
 * Forwards all eight arguments unchanged to CategoryActionsKt.ShowCategoryRow and adds no
 * composition group of its own, so the caller's changed flags reach that call as they are.
 */
package app.category.card;

/** CategoryActionsKt.ShowCategoryRow under the holder name the category picker calls it by. */
public abstract class ShowCategoryRowKt {
    public static final void ShowCategoryRow(boolean selected, boolean enabled, h1.q_2 modifier, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onLeadingClick, kotlin.jvm.functions.Function0 onDeselect, androidx.compose.runtime.Composer composer,
            int changed) {
        CategoryActionsKt.ShowCategoryRow(selected, enabled, modifier, onSelect, onLeadingClick, onDeselect, composer, changed);
    }
}
