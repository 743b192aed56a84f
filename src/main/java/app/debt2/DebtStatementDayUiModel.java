/*
 * One day of a debt statement: id, date text, day total and that day's transactions, with equality
 * over all four fields.
 */
package app.debt2;

import app.text.StringUtils;
import app.util2.CoreUtils;
import java.util.ArrayList;

public final class DebtStatementDayUiModel {
    public String id;
    public String date;
    public String total;
    public ArrayList transactions;

    public DebtStatementDayUiModel(String id, String date, String total, java.util.List transactions) {
        this.id = id;
        this.date = date;
        this.total = total;
        // Copies the given list, so later changes to the caller's list do not show here; a null
        // list throws NullPointerException.
        this.transactions = new ArrayList(transactions);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // id, date and total are dereferenced, so each must be non-null on this side; the
        // transaction lists are compared element by element.
        return object instanceof DebtStatementDayUiModel ? this.id.equals(((DebtStatementDayUiModel)object).id) && this.date.equals(((DebtStatementDayUiModel)object).date) && this.total.equals(((DebtStatementDayUiModel)object).total) && this.transactions.equals(((DebtStatementDayUiModel)object).transactions) : false;
    }

    @Override
    public final int hashCode() {
        // Applies multiplier 31 over id, date and total, adding the transaction list's hash last.
        return this.transactions.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.date), 0x1F, this.total);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String date = this.date;
        String total = this.total;
        ArrayList transactions = this.transactions;
        return StringUtils.startBuilder("DebtStatementDayUiModel(id=", id, ", date=", date, ", total=").append(total).append(", transactions=").append(transactions).append(")").toString();
    }
}
