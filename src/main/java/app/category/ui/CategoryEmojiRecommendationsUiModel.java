/*
 * Immutable value holding a list of recommended emoji items, a request generation number, and the
 * generation last applied, which is null until one is set. The mask constructor starts from
 * Kotlin's empty list with no applied generation. copy rebuilds the instance and keeps each field
 * whose mask bit is set. equals and hashCode cover all three fields.
 */
package app.category.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class CategoryEmojiRecommendationsUiModel {

    public final List items;
    public final int requestGeneration;
    public final Integer appliedGeneration;

    public CategoryEmojiRecommendationsUiModel(List items, int requestGeneration, Integer appliedGeneration) {
        this.items = items;
        this.requestGeneration = requestGeneration;
        this.appliedGeneration = appliedGeneration;
    }

    public CategoryEmojiRecommendationsUiModel(int mask) {
        // Bit 2 makes requestGeneration 0, and without it the value is 1, so new
        // CategoryEmojiRecommendationsUiModel(0) starts at generation 1.
        this(EmptyList.INSTANCE, (mask & 2) != 0 ? 0 : 1, null);
    }

    public static CategoryEmojiRecommendationsUiModel copy(CategoryEmojiRecommendationsUiModel self, List newItems, int newRequestGeneration, Integer newAppliedGeneration, int mask) {
        // Bit 1 keeps items, bit 2 keeps requestGeneration and bit 4 keeps appliedGeneration; for
        // example, mask 5 takes only the new requestGeneration.
        if ((mask & 1) != 0) newItems = self.items;
        int requestGeneration = (mask & 2) != 0 ? self.requestGeneration : newRequestGeneration;
        Integer appliedGeneration = (mask & 4) != 0 ? self.appliedGeneration : newAppliedGeneration;
        return new CategoryEmojiRecommendationsUiModel(newItems, requestGeneration, appliedGeneration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryEmojiRecommendationsUiModel(items=");
        sb.append(this.items).append(", requestGeneration=").append(this.requestGeneration)
                .append(", appliedGeneration=").append(this.appliedGeneration).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null appliedGeneration contributes 0, but items must be non-null because its hashCode
        // is called directly.
        return StringUtils.combineIntHash(this.requestGeneration, this.items.hashCode() * 31, 31)
                + (this.appliedGeneration == null ? 0 : this.appliedGeneration.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEmojiRecommendationsUiModel)) return false;
        CategoryEmojiRecommendationsUiModel that = (CategoryEmojiRecommendationsUiModel) other;
        return Intrinsics.areEqual(this.items, that.items) && this.requestGeneration == that.requestGeneration
                && Intrinsics.areEqual(this.appliedGeneration, that.appliedGeneration);
    }
}
