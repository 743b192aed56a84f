/*
 * Immutable value for one category filter, holding its id, label and emoji, with equals, hashCode
 * and toString over all three fields.
 */
package app.home.filter;

import app.uimodel.CategoryEmojiUiModel;

import app.util2.CoreUtils;

import m4.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCategoryFilterUiModel {
    public final String categoryId;
    public final String label;
    public final CategoryEmojiUiModel categoryEmoji;

    public HomeCategoryFilterUiModel(String categoryId, String label, CategoryEmojiUiModel categoryEmoji) {
        // Each getClass call throws NullPointerException on a null argument, so none of the three
        // fields is ever null.
        categoryId.getClass();
        label.getClass();
        categoryEmoji.getClass();
        this.categoryId = categoryId;
        this.label = label;
        this.categoryEmoji = categoryEmoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryFilterUiModel)) {
            return false;
        }
        HomeCategoryFilterUiModel that = (HomeCategoryFilterUiModel) other;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryEmoji, that.categoryEmoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and combined with the label through CoreUtils.mixHash,
        // and the emoji's hash is added last; int overflow wraps without error.
        int hash = categoryId.hashCode() * 31;
        int partial = CoreUtils.mixHash(hash, 31, label);
        return categoryEmoji.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The id is printed under the key id, not categoryId.
        return StringUtils.newBuilder("HomeCategoryFilterUiModel(id=", categoryId, ", label=", label, ", categoryEmoji=")
                .append(categoryEmoji).append(")").toString();
    }
}
