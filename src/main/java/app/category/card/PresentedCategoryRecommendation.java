/*
 * An immutable value holding an emoji with its anchorIndex, displayIndex and two flags. equals,
 * hashCode and toString cover all five fields. copy$default builds a new instance that keeps
 * anchorIndex and initiallyVisible and takes isPresent from its argument. It replaces emoji and
 * displayIndex only when their mask bits are clear.
 */
package app.category.card;

import app.uimodel.CategoryEmojiUiModel;

public final /* data */ class PresentedCategoryRecommendation {
    public final int anchorIndex;
    public final int displayIndex;
    public final CategoryEmojiUiModel emoji;
    public final boolean initiallyVisible;
    public final boolean isPresent;

    /**
     * emoji must be non-null, because getClass throws NullPointerException on null. The four other
     * values are stored unchecked.
     */
    public PresentedCategoryRecommendation(CategoryEmojiUiModel emoji, int i, int i2, boolean z, boolean z2) {
        emoji.getClass();
        this.emoji = emoji;
        this.anchorIndex = i;
        this.displayIndex = i2;
        this.isPresent = z;
        this.initiallyVisible = z2;
    }

    /**
     * Mask bit 1 keeps the old emoji and bit 4 keeps the old displayIndex, while isPresent always
     * comes from z. For example, mask 5 with z=false keeps emoji and displayIndex and only sets
     * isPresent to false.
     */
    public static PresentedCategoryRecommendation copy$default(PresentedCategoryRecommendation presentedCategoryRecommendation, CategoryEmojiUiModel categoryEmojiUiModel, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            categoryEmojiUiModel = presentedCategoryRecommendation.emoji;
        }
        return new PresentedCategoryRecommendation(categoryEmojiUiModel, presentedCategoryRecommendation.anchorIndex, (i2 & 4) != 0 ? presentedCategoryRecommendation.displayIndex : i, z, presentedCategoryRecommendation.initiallyVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedCategoryRecommendation)) {
            return false;
        }
        PresentedCategoryRecommendation presentedCategoryRecommendation = (PresentedCategoryRecommendation) obj;
        // emoji is compared through wd.q_2.a, and the four other fields with ==.
        return wd.q_2.a(this.emoji, presentedCategoryRecommendation.emoji) && this.anchorIndex == presentedCategoryRecommendation.anchorIndex && this.displayIndex == presentedCategoryRecommendation.displayIndex && this.isPresent == presentedCategoryRecommendation.isPresent && this.initiallyVisible == presentedCategoryRecommendation.initiallyVisible;
    }

    @Override
    public final int hashCode() {
        // Folds emoji, anchorIndex, displayIndex and isPresent through helper calls given 31, then
        // adds initiallyVisible's hash. The same fields feed equals, so equal instances hash
        // equally.
        return Boolean.hashCode(this.initiallyVisible) + a1.c_2.d(m4.i_2.a(this.displayIndex, m4.i_2.a(this.anchorIndex, this.emoji.hashCode() * 31, 31), 31), 31, this.isPresent);
    }

    @Override
    public final String toString() {
        return "PresentedCategoryRecommendation(emoji=" + this.emoji + ", anchorIndex=" + this.anchorIndex + ", displayIndex=" + this.displayIndex + ", isPresent=" + this.isPresent + ", initiallyVisible=" + this.initiallyVisible + ")";
    }
}
