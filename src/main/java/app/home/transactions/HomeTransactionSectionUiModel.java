/*
 * Holds one immutable group of transaction rows with its id, date text and total text. copy
 * rebuilds a group with the same id and date, a new rows list and either a new or the kept total;
 * equals and hashCode read all four fields.
 */
package app.home.transactions;

import java.util.ArrayList;
import java.util.List;

import text.StringUtils;
import app.util2.CoreUtils;

public final class HomeTransactionSectionUiModel {
    public final String date;
    public final String id;
    public final List rows;
    public final String total;

    /**
     * Parameters come as id, date, total, rows; none are checked here, but equals and hashCode
     * dereference all four, so a null field fails there.
     */
    public HomeTransactionSectionUiModel(String id, String date, String total, List rows) {
        this.id = id;
        this.date = date;
        this.total = total;
        this.rows = rows;
    }

    // Bit 4 of mask keeps the current total.
    public static HomeTransactionSectionUiModel copy(HomeTransactionSectionUiModel homeTransactionSectionUiModel, String total, ArrayList rows, int mask) {
        // id and date always come from the source, and the rows argument is always taken, since no
        // bit keeps the current list.
        String id = homeTransactionSectionUiModel.id;
        String date = homeTransactionSectionUiModel.date;
        if ((mask & 4) != 0) {
            total = homeTransactionSectionUiModel.total;
        }
        // A null total fails here unless bit 4 replaced it with the source's total.
        total.getClass();
        return new HomeTransactionSectionUiModel(id, date, total, rows);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTransactionSectionUiModel)) {
            return false;
        }
        HomeTransactionSectionUiModel homeTransactionSectionUiModel = (HomeTransactionSectionUiModel) other;
        if (!this.id.equals(homeTransactionSectionUiModel.id) || !this.date.equals(homeTransactionSectionUiModel.date) || !this.total.equals(homeTransactionSectionUiModel.total) || !this.rows.equals(homeTransactionSectionUiModel.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 seeds the chain, date and then total are folded in with 31, and the
        // rows hash is added last without a multiply.
        return this.rows.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.date), 31, this.total);
    }

    public final String toString() {
        return StringUtils.newBuilder("HomeTransactionSectionUiModel(id=", this.id, ", date=", this.date, ", total=").append(this.total).append(", rows=").append(this.rows).append(")").toString();
    }
}
