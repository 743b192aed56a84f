/*
 * Describes the category management screen as one value with final fields: the category list, the
 * current edit, emoji recommendations, three nullable id strings, a title-focus flag and an
 * optional failure. New states come from copy$default, whose bit mask chooses which fields keep
 * their old values. Equality and hashing cover all eight fields, so two states with the same
 * contents compare equal.
 */
package app.category.ui;

import v7.FailureUiModel;

import hd.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util2.CoreUtils;

public final class CategoryManagementUiState {
    public final List categories;
    public final String deleteConfirmationCategoryId;
    public final String emojiPickerCategoryId;
    public final CategoryEditUiModel edit;
    public final String enteringCategoryId;
    public final FailureUiModel failure;
    public final boolean isTitleFocused;
    /**
     * The secondary constructor fills this with CategoryEmojiRecommendationsUiModel(7), and
     * hashCode calls it without a null check.
     */
    public final CategoryEmojiRecommendationsUiModel recommendations;

    public CategoryManagementUiState(List categories, CategoryEditUiModel categoryEditUiModel, CategoryEmojiRecommendationsUiModel recommendations, String str, String str2, String str3, boolean z, FailureUiModel failureUiModel) {
        this.categories = categories;
        this.edit = categoryEditUiModel;
        this.recommendations = recommendations;
        this.emojiPickerCategoryId = str;
        this.deleteConfirmationCategoryId = str2;
        this.enteringCategoryId = str3;
        this.isTitleFocused = z;
        this.failure = failureUiModel;
    }

    /**
     * Default-mask constructor: when bit 1 of i is set, list is ignored and v_2.f is used instead,
     * so i = 1 ignores list and i = 0 keeps it. Every other field starts null or false, except
     * recommendations.
     */
    public CategoryManagementUiState(ArrayList list, int i) {
        this((i & 1) != 0 ? v_2.f : list, null, new CategoryEmojiRecommendationsUiModel(7), null, null, null, false, null);
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static CategoryManagementUiState copy(CategoryManagementUiState categoryManagementUiState, List list, CategoryEditUiModel categoryEditUiModel, CategoryEmojiRecommendationsUiModel categoryEmojiRecommendationsUiModel, String str, String str2, String str3, boolean z, FailureUiModel failureUiModel, int i) {
        return copy$default(categoryManagementUiState, list, categoryEditUiModel, categoryEmojiRecommendationsUiModel, str, str2, str3, z, failureUiModel, i);
    }

    /**
     * Each set bit of i keeps the old field and ignores the matching argument: 1 categories, 2
     * edit, 4 recommendations, 8 emojiPickerCategoryId, 16 deleteConfirmationCategoryId, 32
     * enteringCategoryId, 64 isTitleFocused, 128 failure. For example, i = 254 replaces only
     * categories, and i = 127 replaces only failure, which lets a caller clear it by passing null.
     */
    public static CategoryManagementUiState copy$default(CategoryManagementUiState categoryManagementUiState, List list, CategoryEditUiModel categoryEditUiModel, CategoryEmojiRecommendationsUiModel categoryEmojiRecommendationsUiModel, String str, String str2, String str3, boolean z, FailureUiModel failureUiModel, int i) {
        if ((i & 1) != 0) {
            list = categoryManagementUiState.categories;
        }
        if ((i & 2) != 0) {
            categoryEditUiModel = categoryManagementUiState.edit;
        }
        if ((i & 4) != 0) {
            categoryEmojiRecommendationsUiModel = categoryManagementUiState.recommendations;
        }
        if ((i & 8) != 0) {
            str = categoryManagementUiState.emojiPickerCategoryId;
        }
        if ((i & 16) != 0) {
            str2 = categoryManagementUiState.deleteConfirmationCategoryId;
        }
        if ((i & 32) != 0) {
            str3 = categoryManagementUiState.enteringCategoryId;
        }
        if ((i & 64) != 0) {
            z = categoryManagementUiState.isTitleFocused;
        }
        if ((i & 128) != 0) {
            failureUiModel = categoryManagementUiState.failure;
        }
        // The source object is left unchanged. The list reference is passed as is, not copied, so
        // a kept list is shared with the source.
        return new CategoryManagementUiState(list, categoryEditUiModel, categoryEmojiRecommendationsUiModel, str, str2, str3, z, failureUiModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryManagementUiState)) {
            return false;
        }
        CategoryManagementUiState categoryManagementUiState = (CategoryManagementUiState) obj;
        // Compares all eight fields. Intrinsics.areEqual is used for the seven reference fields,
        // so null on both sides counts as equal.
        return Intrinsics.areEqual(this.categories, categoryManagementUiState.categories) && Intrinsics.areEqual(this.edit, categoryManagementUiState.edit) && Intrinsics.areEqual(this.recommendations, categoryManagementUiState.recommendations) && Intrinsics.areEqual(this.emojiPickerCategoryId, categoryManagementUiState.emojiPickerCategoryId) && Intrinsics.areEqual(this.deleteConfirmationCategoryId, categoryManagementUiState.deleteConfirmationCategoryId) && Intrinsics.areEqual(this.enteringCategoryId, categoryManagementUiState.enteringCategoryId) && this.isTitleFocused == categoryManagementUiState.isTitleFocused && Intrinsics.areEqual(this.failure, categoryManagementUiState.failure);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 in field order. edit, the three ids and failure add 0 when
        // null, while categories and recommendations are called directly. The running sum, 31 and
        // isTitleFocused go to CoreUtils.combineBooleanHash, and failure's hash is added last
        // without a further multiply.
        int iHashCode = this.categories.hashCode() * 31;
        CategoryEditUiModel categoryEditUiModel = this.edit;
        int iHashCode2 = (iHashCode + (categoryEditUiModel == null ? 0 : categoryEditUiModel.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + this.recommendations.hashCode()) * 31;
        String str = this.emojiPickerCategoryId;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deleteConfirmationCategoryId;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.enteringCategoryId;
        int iCombineBooleanHash = CoreUtils.combineBooleanHash((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isTitleFocused);
        FailureUiModel failureUiModel = this.failure;
        return iCombineBooleanHash + (failureUiModel != null ? failureUiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryManagementUiState(categories=");
        sb.append(this.categories);
        sb.append(", edit=");
        sb.append(this.edit);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", emojiPickerCategoryId=");
        sb.append(this.emojiPickerCategoryId);
        sb.append(", deleteConfirmationCategoryId=");
        // appendStrings receives the deleteConfirmationCategoryId value, the enteringCategoryId
        // label, its value and the isTitleFocused label, in that order, so the next append writes
        // the boolean right after its label.
        CoreUtils.appendStrings(sb, this.deleteConfirmationCategoryId, ", enteringCategoryId=", this.enteringCategoryId, ", isTitleFocused=");
        sb.append(this.isTitleFocused);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(")");
        return sb.toString();
    }
}
