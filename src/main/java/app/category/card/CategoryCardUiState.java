/*
 * Holds the input for one category card: the item, an optional edit model and a pop-on-enter flag,
 * with equality and hashing over all three.
 */
package app.category.card;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;

public final class CategoryCardUiState {
    /**
     * Must be non-null: equals, hashCode and CategoryCard all read it without a check.
     */
    public CategoryItemUiModel item;
    /**
     * Null means the card is not being edited; a null edit contributes 0 to hashCode.
     */
    public CategoryEditUiModel edit;
    public boolean popOnEnter;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCardUiState)) {
            return false;
        }
        CategoryCardUiState categoryCardUiState = (CategoryCardUiState) obj;
        return this.item.equals(categoryCardUiState.item) && wd.q_2.a(this.edit, categoryCardUiState.edit) && this.popOnEnter == categoryCardUiState.popOnEnter;
    }

    @Override
    public final int hashCode() {
        // Combines as (item * 31 + edit) * 31 + popOnEnter. For example, an item hash of 1, a null
        // edit and popOnEnter true give 31 * 31 + 1231 = 2192.
        int hashCode = this.item.hashCode() * 31;
        CategoryEditUiModel categoryEditUiModel = this.edit;
        return Boolean.hashCode(this.popOnEnter) + ((hashCode + (categoryEditUiModel == null ? 0 : categoryEditUiModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        CategoryItemUiModel categoryItemUiModel = this.item;
        CategoryEditUiModel categoryEditUiModel = this.edit;
        boolean popOnEnter = this.popOnEnter;
        StringBuilder sb = new StringBuilder("CategoryCardUiState(item=");
        sb.append(categoryItemUiModel);
        sb.append(", edit=");
        sb.append(categoryEditUiModel);
        sb.append(", popOnEnter=");
        sb.append(popOnEnter);
        sb.append(")");
        return sb.toString();
    }
}
