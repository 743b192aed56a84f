/*
 * Describes one person's debt details for display: id, name, phone number, note, formatted totals
 * in both directions, and a list of days whose debts lists hold DebtRowUiModel rows. The full
 * constructor copies the phone number and totals into alias fields and builds debts once from the
 * days. items() and getAllTransactions build a fresh list on every call instead. hasOwed and
 * hasYouOwe scan those rows for unsettled debts in each direction. All fields are public and
 * mutable.
 */
package app.debt2;

import app.text.StringUtils;
import app.util2.CoreUtils;
import java.util.ArrayList;

public final class DebtPersonDetailsUiModel {
    public String id;
    public String name;
    public String phoneNumber;
    public String note;
    public String owedToYou;
    public String youOwe;
    public ArrayList days;
    // The same values under the names the debt screens read them by.
    public String contact;
    public String owedTotal;
    public String youOweTotal;
    /** Every row of every day, in order. */
    public java.util.List debts;

    /**
     * Leaves every field null. days must be set before equals, items or the has-methods are
     * called, and id as well before hashCode, since these dereference them.
     */
    public DebtPersonDetailsUiModel() {
    }

    public DebtPersonDetailsUiModel(String id, String name, String phoneNumber, String note, String owedToYou, String youOwe, ArrayList days) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.note = note;
        this.owedToYou = owedToYou;
        this.youOwe = youOwe;
        this.days = days;
        this.contact = phoneNumber;
        this.owedTotal = owedToYou;
        this.youOweTotal = youOwe;
        // debts is computed once here; later reassigning days, phoneNumber or the totals updates
        // neither debts nor the alias fields.
        this.debts = getAllTransactions();
    }

    public final ArrayList items() {
        return getAllTransactions();
    }

    public final boolean hasOwed() {
        return hasUnsettledOwedToYou();
    }

    public final boolean hasYouOwe() {
        return hasUnsettledYouOwe();
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DebtPersonDetailsUiModel)) {
            return false;
        }
        if(!wd.q_2.a(this.id, ((DebtPersonDetailsUiModel)object).id)) {
            return false;
        }
        if(!wd.q_2.a(this.name, ((DebtPersonDetailsUiModel)object).name)) {
            return false;
        }
        if(!wd.q_2.a(this.phoneNumber, ((DebtPersonDetailsUiModel)object).phoneNumber)) {
            return false;
        }
        if(!wd.q_2.a(this.note, ((DebtPersonDetailsUiModel)object).note)) {
            return false;
        }
        if(!wd.q_2.a(this.owedToYou, ((DebtPersonDetailsUiModel)object).owedToYou)) {
            return false;
        }
        if(!wd.q_2.a(this.youOwe, ((DebtPersonDetailsUiModel)object).youOwe)) {
            return false;
        }
        // days is compared with equals, not null-safely; the alias fields and debts are left out.
        return this.days.equals(((DebtPersonDetailsUiModel)object).days) ? true : false;
    }

    public final ArrayList getAllTransactions() {
        ArrayList transactions = new ArrayList();
        for(Object day: this.days) {
            // Each element of days is cast to DebtDayUiModel; any other element type throws
            // ClassCastException.
            hd.q_2.w0(transactions, ((DebtDayUiModel)day).debts);
        }
        return transactions;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode() + (((((CoreUtils.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.name) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 0x1F + (this.note == null ? 0 : this.note.hashCode())) * 0x1F + (this.owedToYou == null ? 0 : this.owedToYou.hashCode())) * 0x1F + (this.youOwe == null ? 0 : this.youOwe.hashCode())) * 0x1F);
    }

    public final boolean hasUnsettledOwedToYou() {
        ArrayList transactions = this.getAllTransactions();
        if(transactions.isEmpty()) {
            return false;
        }
        // A row counts when it is unsettled and owed to you. For example, a row with isSettled
        // false and isOwedToYou true returns true at once, while a list holding only one settled
        // row gives false. Rows must be DebtRowUiModel or the cast throws.
        for(Object row: transactions) {
            if(!((DebtRowUiModel)row).isSettled && ((DebtRowUiModel)row).isOwedToYou) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasUnsettledYouOwe() {
        ArrayList transactions = this.getAllTransactions();
        if(transactions.isEmpty()) {
            return false;
        }
        // Mirrors the loop above: the first unsettled row that is not owed to you returns true.
        for(Object row: transactions) {
            if(!((DebtRowUiModel)row).isSettled && !((DebtRowUiModel)row).isOwedToYou) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("DebtPersonDetailsUiModel(id=", this.id, ", name=", this.name, ", phoneNumber=");
        CoreUtils.appendStrings(builder, this.phoneNumber, ", note=", this.note, ", owedToYou=");
        CoreUtils.appendStrings(builder, this.owedToYou, ", youOwe=", this.youOwe, ", days=");
        return builder.append(this.days).append(")").toString();
    }
}
