/*
 * A value for one day of debts: id, date, a total already held as text, and the list of debts.
 * Equality, hash and text all cover these four fields.
 */
package app.debt2;

import app.format.StringBuilders;
import app.util2.CoreUtils;
import java.util.ArrayList;

public final class DebtDayUiModel {
    public String id;
    public String date;
    public String total;
    public ArrayList debts;

    public DebtDayUiModel(String id, String date, String total, java.util.List debts) {
        this.id = id;
        this.date = date;
        this.total = total;
        // The list is copied, so later changes to the caller's list don't show here; a null list
        // throws NullPointerException.
        this.debts = new ArrayList(debts);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DebtDayUiModel) {
            DebtDayUiModel debtDayUiModel = (DebtDayUiModel) obj;
            // Fields are compared with equals called on this object's fields, so a null id, date
            // or total here throws.
            return this.id.equals(debtDayUiModel.id) && this.date.equals(debtDayUiModel.date) && this.total.equals(debtDayUiModel.total) && this.debts.equals(debtDayUiModel.debts);
        }
        return false;
    }

    public final int hashCode() {
        return this.debts.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.date), 31, this.total);
    }

    public final String toString() {
        return StringBuilders.concatToBuilder("DebtDayUiModel(id=", this.id, ", date=", this.date, ", total=").append(this.total).append(", debts=").append(this.debts).append(")").toString();
    }
}
