/*
 * Immutable value for one category being edited: its id, name, emoji, income flag, whether it is
 * new, and whether validation feedback is shown. One constructor takes every field; the other
 * derives isIncome and isNew from a bit mask and starts with validation hidden. copy builds a
 * changed instance, keeping each masked field from the source. equals and hashCode both cover all
 * six fields.
 */
package app.category.ui;

import app.uimodel.CategoryEmojiUiModel;
import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEditUiModel {

    public final String categoryId;
    public final String name;
    public final CategoryEmojiUiModel emoji;
    public final boolean isIncome;
    public final boolean isNew;
    public final boolean showValidation;

    // Bit 8 of the mask falls back to the default isIncome, bit 16 clears isNew.
    public CategoryEditUiModel(String categoryId, String name, CategoryEmojiUiModel emoji, boolean isIncome, int mask) {
        // showValidation is false on this path; for example, mask 24 yields isIncome false and
        // isNew false, while mask 0 keeps the passed isIncome and sets isNew true.
        this(categoryId, name, emoji, (mask & 8) != 0 ? false : isIncome, (mask & 16) == 0, false);
    }

    public CategoryEditUiModel(String categoryId, String name, CategoryEmojiUiModel emoji, boolean isIncome, boolean isNew, boolean showValidation) {
        this.categoryId = categoryId;
        this.name = name;
        this.emoji = emoji;
        this.isIncome = isIncome;
        this.isNew = isNew;
        this.showValidation = showValidation;
    }

    /**
     * A set mask bit keeps the field from self, and a clear bit takes the new argument: 2 is name,
     * 4 is emoji, 8 is isIncome and 32 is showValidation. categoryId and isNew are carried over
     * whatever the mask, so mask 44 (32 + 8 + 4) replaces only the name.
     */
    public static CategoryEditUiModel copy(CategoryEditUiModel self, String newName, CategoryEmojiUiModel newEmoji, boolean newIsIncome, boolean newShowValidation, int mask) {
        String categoryId = self.categoryId;
        String name = (mask & 2) != 0 ? self.name : newName;
        CategoryEmojiUiModel emoji = (mask & 4) != 0 ? self.emoji : newEmoji;
        boolean isIncome = (mask & 8) != 0 ? self.isIncome : newIsIncome;
        boolean isNew = self.isNew;
        boolean showValidation = (mask & 32) != 0 ? self.showValidation : newShowValidation;
        return new CategoryEditUiModel(categoryId, name, emoji, isIncome, isNew, showValidation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryEditUiModel(categoryId=");
        sb.append(categoryId).append(", name=").append(name).append(", emoji=").append(this.emoji)
                .append(", isIncome=").append(this.isIncome).append(", isNew=").append(this.isNew)
                .append(", showValidation=").append(this.showValidation).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // categoryId and emoji are dereferenced directly, so both must be non-null here; name is
        // handed to CoreUtils instead.
        int result = categoryId.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, name);
        result = CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash((this.emoji.hashCode() + result) * 31, 31, this.isIncome), 31, this.isNew);
        return Boolean.hashCode(this.showValidation) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEditUiModel)) return false;
        CategoryEditUiModel that = (CategoryEditUiModel) other;
        // Every field must match, and the three reference fields go through Kotlin's null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(categoryId, that.categoryId) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(this.emoji, that.emoji) && this.isIncome == that.isIncome
                && this.isNew == that.isNew && this.showValidation == that.showValidation;
    }
}
