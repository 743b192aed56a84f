/*
 * Immutable value for one category in the transaction editor, holding its id, name, emoji and
 * entry direction. Equality compares all four fields, the hash combines all four, and toString
 * labels each field by name.
 */
package app.transaction.editor;

import app.strings.StringUtils;
import app.util2.CoreUtils;

public final class CategoryUiModel {
    public final EntryKind direction;
    public final String emoji;
    public final String id;
    public final String name;

    public CategoryUiModel(String str, String str2, String str3, EntryKind entryKind) {
        // Id, name and emoji are passed to checkNotNull before any field is assigned; direction is
        // not passed to it.
        StringUtils.checkNotNull(str, str2, str3);
        this.id = str;
        this.name = str2;
        this.emoji = str3;
        this.direction = entryKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiModel)) {
            return false;
        }
        CategoryUiModel categoryUiModel = (CategoryUiModel) obj;
        return wd.q_2.a(this.id, categoryUiModel.id) && wd.q_2.a(this.name, categoryUiModel.name) && wd.q_2.a(this.emoji, categoryUiModel.emoji) && this.direction == categoryUiModel.direction;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31, then name and emoji are folded in through
        // combineStringHash with 31, and the direction's hash is added last.
        return this.direction.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.emoji);
    }

    @Override
    public final String toString() {
        return "TransactionEditorCategoryUiModel(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", direction=" + this.direction + ")";
    }
}
