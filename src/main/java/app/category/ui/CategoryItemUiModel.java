/*
 * Immutable row value for one category in a list (id, name, emoji and income flag), with equals,
 * hashCode and toString each covering all four fields.
 */
package app.category.ui;

import app.uimodel.CategoryEmojiUiModel;
import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemUiModel {

    public final String id;
    public final String name;
    public final CategoryEmojiUiModel emoji;
    public final boolean isIncome;

    public CategoryItemUiModel(String id, String name, CategoryEmojiUiModel emoji, boolean isIncome) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.isIncome = isIncome;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryItemUiModel(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", emoji=").append(this.emoji)
                .append(", isIncome=").append(this.isIncome).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // id and emoji are dereferenced directly and must be non-null; isIncome is added last,
        // without another multiply by 31.
        int result = this.id.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, this.name);
        return Boolean.hashCode(this.isIncome) + (this.emoji.hashCode() + result) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItemUiModel)) return false;
        CategoryItemUiModel that = (CategoryItemUiModel) other;
        // Each field must match, and the three reference fields use the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.emoji, that.emoji) && this.isIncome == that.isIncome;
    }
}
