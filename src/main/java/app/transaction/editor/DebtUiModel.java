/*
 * Value holder for one debt as the transaction editor lists it. All six fields are public and
 * mutable, so an instance can be created empty and filled in later. Equality, hashing and toString
 * all cover the six fields in constructor order.
 */
package app.transaction.editor;

import app.strings.StringUtils;
import app.util2.CoreUtils;

public final class DebtUiModel {
    public String categoryEmoji;
    public String id;
    public boolean isOwedToYou;
    public String personName;
    public String purpose;
    public String remaining;

    /**
     * Leaves every field at its Java default: null for the five strings and false for isOwedToYou.
     */
    public DebtUiModel() {
    }

    /** In the editor's order: the debt, its person, its purpose, the opening's category emoji, what remains, whose side. */
    public DebtUiModel(String id, String personName, String purpose, String categoryEmoji, String remaining, boolean isOwedToYou) {
        this.id = id;
        this.personName = personName;
        this.purpose = purpose;
        this.categoryEmoji = categoryEmoji;
        this.remaining = remaining;
        this.isOwedToYou = isOwedToYou;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtUiModel)) {
            return false;
        }
        DebtUiModel debtUiModel = (DebtUiModel) obj;
        // personName, categoryEmoji and remaining are compared with this object's String.equals,
        // so they must be non-null on the left-hand side; id and purpose go through wd.q_2.a
        // instead.
        return wd.q_2.a(this.id, debtUiModel.id) && this.personName.equals(debtUiModel.personName) && wd.q_2.a(this.purpose, debtUiModel.purpose) && this.categoryEmoji.equals(debtUiModel.categoryEmoji) && this.remaining.equals(debtUiModel.remaining) && this.isOwedToYou == debtUiModel.isOwedToYou;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 starts the chain; each later string is folded in with 31, and
        // Boolean.hashCode of isOwedToYou is added at the end.
        return Boolean.hashCode(this.isOwedToYou) + CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.personName), 31, this.purpose), 31, this.categoryEmoji), 31, this.remaining);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.personName;
        String str3 = this.purpose;
        String str4 = this.categoryEmoji;
        String str5 = this.remaining;
        boolean isOwed = this.isOwedToYou;
        // Output begins "TransactionEditorDebtUiModel(id=" and then labels each field by name, in
        // constructor order, ending with ")".
        StringBuilder builder = StringUtils.startBuilder("TransactionEditorDebtUiModel(id=", str, ", personName=", str2, ", purpose=");
        CoreUtils.appendStrings(builder, str3, ", categoryEmoji=", str4, ", remaining=");
        builder.append(str5);
        builder.append(", isOwedToYou=");
        builder.append(isOwed);
        builder.append(")");
        return builder.toString();
    }
}
