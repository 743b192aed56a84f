/*
 * Mutable display model for one debt row: id, purpose, category with its emoji, formatted
 * remaining and principal amounts, and three flags. DebtPersonDetailsUiModel reads isSettled and
 * isOwedToYou from these rows to decide whether a person has unsettled debts owed to them or by
 * them. Equality covers all nine fields.
 */
package app.debt2;

import app.text.StringUtils;
import app.uimodel.CategoryEmojiUiModel;
import app.util2.CoreUtils;

public final class DebtRowUiModel {
    public String id;
    public String purpose;
    public String category;
    public CategoryEmojiUiModel categoryEmoji;
    public String remaining;
    public String principal;
    /**
     * An unsettled row counts toward exactly one side in DebtPersonDetailsUiModel: owed-to-you
     * when this is true, you-owe when false.
     */
    public boolean isOwedToYou;
    public boolean isSettled;
    public boolean isPartlyRepaid;

    /**
     * Stores the arguments as given, with no copying or null checks.
     */
    public DebtRowUiModel(String id, String purpose, String category, CategoryEmojiUiModel categoryEmoji, String remaining,
            String principal, boolean isOwedToYou, boolean isSettled, boolean isPartlyRepaid) {
        this.id = id;
        this.purpose = purpose;
        this.category = category;
        this.categoryEmoji = categoryEmoji;
        this.remaining = remaining;
        this.principal = principal;
        this.isOwedToYou = isOwedToYou;
        this.isSettled = isSettled;
        this.isPartlyRepaid = isPartlyRepaid;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DebtRowUiModel)) {
            return false;
        }
        if(!wd.q_2.a(this.id, ((DebtRowUiModel)object).id)) {
            return false;
        }
        if(!wd.q_2.a(this.purpose, ((DebtRowUiModel)object).purpose)) {
            return false;
        }
        // category, categoryEmoji, remaining and principal are compared by calling their equals
        // directly, so on this side they must be non-null or a NullPointerException follows. id
        // and purpose go through wd.q_2.a instead.
        if(!this.category.equals(((DebtRowUiModel)object).category)) {
            return false;
        }
        if(!this.categoryEmoji.equals(((DebtRowUiModel)object).categoryEmoji)) {
            return false;
        }
        if(!this.remaining.equals(((DebtRowUiModel)object).remaining)) {
            return false;
        }
        if(!this.principal.equals(((DebtRowUiModel)object).principal)) {
            return false;
        }
        if(this.isOwedToYou != ((DebtRowUiModel)object).isOwedToYou) {
            return false;
        }
        if(this.isSettled != ((DebtRowUiModel)object).isSettled) {
            return false;
        }
        return this.isPartlyRepaid == ((DebtRowUiModel)object).isPartlyRepaid ? true : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with multiplier 31, adding isPartlyRepaid last; id and
        // categoryEmoji are dereferenced and must be non-null.
        return Boolean.hashCode(this.isPartlyRepaid) + CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash((this.categoryEmoji.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.purpose), 0x1F, this.category)) * 0x1F, 0x1F, this.remaining), 0x1F, this.principal), 0x1F, this.isOwedToYou), 0x1F, this.isSettled);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("DebtRowUiModel(id=", this.id, ", purpose=", this.purpose, ", category=");
        builder.append(this.category);
        builder.append(", categoryEmoji=");
        builder.append(this.categoryEmoji);
        builder.append(", remaining=");
        // Continues in declaration order, so the three flags come out last.
        CoreUtils.appendStrings(builder, this.remaining, ", principal=", this.principal, ", isOwedToYou=");
        builder.append(this.isOwedToYou);
        builder.append(", isSettled=");
        builder.append(this.isSettled);
        builder.append(", isPartlyRepaid=");
        builder.append(this.isPartlyRepaid);
        builder.append(")");
        return builder.toString();
    }
}
