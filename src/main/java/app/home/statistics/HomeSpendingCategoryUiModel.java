/*
 * Immutable value for one category entry of the home statistics: an id, a label, an emoji model,
 * the amount as text, a height fraction and an optional income side. equals and hashCode cover all
 * six fields, so two entries built from the same data compare equal.
 * HomeStatisticsViewModel.onCategorySelected looks entries up by matching id.
 */
package app.home.statistics;

import app.text.StringUtils;
import app.uimodel.CategoryEmojiUiModel;
import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSpendingCategoryUiModel {
    public final String id;
    public final String label;
    public final CategoryEmojiUiModel categoryEmoji;
    public final String amount;
    public final float heightFraction;
    /**
     * Nullable: equals, hashCode and toString all accept null here, and hashCode counts it as 0.
     */
    public final Boolean sideIsIncome;

    public HomeSpendingCategoryUiModel(String id, String label, CategoryEmojiUiModel categoryEmoji,
                                       String amount, float heightFraction, Boolean sideIsIncome) {

        // Each getClass call throws NullPointerException on a null argument, so id, label,
        // categoryEmoji and amount are never null after construction; heightFraction and
        // sideIsIncome are not checked.
        id.getClass();
        label.getClass();
        categoryEmoji.getClass();
        amount.getClass();

        this.id = id;
        this.label = label;
        this.categoryEmoji = categoryEmoji;
        this.amount = amount;
        this.heightFraction = heightFraction;
        this.sideIsIncome = sideIsIncome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSpendingCategoryUiModel)) {
            return false;
        }
        HomeSpendingCategoryUiModel other = (HomeSpendingCategoryUiModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryEmoji, other.categoryEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN fractions count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.heightFraction, other.heightFraction) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.sideIsIncome, other.sideIsIncome);
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order, starting from id's hash times 31
        // and passing 31 as the multiplier to each CoreUtils step.
        int combineStringHash = CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.label);
        int combineStringHash2 = CoreUtils.combineStringHash((this.categoryEmoji.hashCode() + combineStringHash) * 31, 31, this.amount);
        int combineFloatHash = CoreUtils.combineFloatHash(this.heightFraction, combineStringHash2, 31);
        Boolean bool = this.sideIsIncome;
        return combineFloatHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        CategoryEmojiUiModel categoryEmojiUiModel = this.categoryEmoji;
        String str3 = this.amount;
        float f = this.heightFraction;
        Boolean bool = this.sideIsIncome;
        StringBuilder sb = StringUtils.concatStrings("HomeSpendingCategoryUiModel(id=", str, ", label=", str2, ", categoryEmoji=");
        sb.append(categoryEmojiUiModel);
        sb.append(", amount=");
        sb.append(str3);
        sb.append(", heightFraction=");
        sb.append(f);
        sb.append(", sideIsIncome=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
