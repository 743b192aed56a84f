/*
 * Mutable display model for one transaction on the debt screens: id, category with its emoji, a
 * title, a formatted amount, and flags for income and for an opening entry. Equality, hash and
 * string form cover all seven fields.
 */
package app.debt2;

import app.text.StringUtils;
import app.uimodel.CategoryEmojiUiModel;
import app.util2.CoreUtils;

public final class DebtTransactionUiModel {
    public String id;
    public String category;
    public CategoryEmojiUiModel categoryEmoji;
    public String title;
    public String amount;
    public boolean isIncome;
    public boolean isOpening;

    /**
     * Stores the arguments as given, with no copying or null checks.
     */
    public DebtTransactionUiModel(String id, String category, CategoryEmojiUiModel categoryEmoji, String title, String amount,
            boolean isIncome, boolean isOpening) {
        this.id = id;
        this.category = category;
        this.categoryEmoji = categoryEmoji;
        this.title = title;
        this.amount = amount;
        this.isIncome = isIncome;
        this.isOpening = isOpening;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DebtTransactionUiModel)) {
            return false;
        }
        // id and title go through wd.q_2.a, while category, categoryEmoji and amount are compared
        // by calling their equals directly, so those three must be non-null on this side.
        if(!wd.q_2.a(this.id, ((DebtTransactionUiModel)object).id)) {
            return false;
        }
        if(!this.category.equals(((DebtTransactionUiModel)object).category)) {
            return false;
        }
        if(!this.categoryEmoji.equals(((DebtTransactionUiModel)object).categoryEmoji)) {
            return false;
        }
        if(!wd.q_2.a(this.title, ((DebtTransactionUiModel)object).title)) {
            return false;
        }
        if(!this.amount.equals(((DebtTransactionUiModel)object).amount)) {
            return false;
        }
        if(this.isIncome != ((DebtTransactionUiModel)object).isIncome) {
            return false;
        }
        return this.isOpening == ((DebtTransactionUiModel)object).isOpening ? true : false;
    }

    @Override
    public final int hashCode() {
        // Follows equals order with multiplier 31, adding isOpening last; id and categoryEmoji are
        // dereferenced and must be non-null.
        return Boolean.hashCode(this.isOpening) + CoreUtils.combineBooleanHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash((this.categoryEmoji.hashCode() + CoreUtils.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.category)) * 0x1F, 0x1F, this.title), 0x1F, this.amount), 0x1F, this.isIncome);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String category = this.category;
        CategoryEmojiUiModel categoryEmoji = this.categoryEmoji;
        String title = this.title;
        String amount = this.amount;
        boolean isIncome = this.isIncome;
        boolean isOpening = this.isOpening;
        // Prints every field in declaration order, with the booleans as true or false.
        return StringUtils.startBuilder("DebtTransactionUiModel(id=", id, ", category=", category, ", categoryEmoji=").append(categoryEmoji).append(", title=").append(title).append(", amount=").append(amount).append(", isIncome=").append(isIncome).append(", isOpening=").append(isOpening).append(")").toString();
    }
}
