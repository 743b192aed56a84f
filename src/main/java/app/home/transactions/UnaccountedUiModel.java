/*
 * Value object holding a display-ready difference string and two flags. renderUnaccountedRow
 * chooses its title and subtitle from the flags and formats the title with difference.
 * renderCheckpointRow tests a reconciliation for this type to decide whether its animated content
 * shows.
 */
package app.home.transactions;

public final class UnaccountedUiModel implements BalanceRowModel {
    /**
     * The constructor does not check it for null, but hashCode calls difference.hashCode(), so a
     * null fails there.
     */
    public final String difference;
    public final boolean isIncome;
    public final boolean isOpeningBalance;

    public UnaccountedUiModel(String diff, boolean isIncome, boolean isOpening) {
        this.difference = diff;
        this.isIncome = isIncome;
        this.isOpeningBalance = isOpening;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnaccountedUiModel)) {
            return false;
        }
        // Fields are compared in the same order hashCode combines them: difference, isIncome, then
        // isOpeningBalance.
        if (!wd.q_2.a(this.difference, ((UnaccountedUiModel) other).difference)) {
            return false;
        }
        if (this.isIncome != ((UnaccountedUiModel) other).isIncome) {
            return false;
        }
        if (this.isOpeningBalance != ((UnaccountedUiModel) other).isOpeningBalance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // difference seeds the hash, isIncome goes through a1.c_2.d, and Boolean.hashCode adds
        // isOpeningBalance: 1231 for true, 1237 for false.
        return a1.c_2.d(this.difference.hashCode() * 31, 31, this.isIncome)
                + Boolean.hashCode(this.isOpeningBalance);
    }

    @Override
    public final String toString() {
        return "Unaccounted(difference=" + this.difference + ", isIncome=" + this.isIncome + ", isOpeningBalance=" + this.isOpeningBalance + ")";
    }
}
