package app.finance2;

import kotlin.time.Instant;
import util.ObjectUtils;

/**
 * View of one debt: the debt, its side, its opening transaction, the principal
 * and how much of it has been repaid.
 */
public final class DebtStatement {

    public Debt debt;

    public DebtDirection side;

    public String openingTransactionId;

    public Instant openedAt;

    public long principalInSmallestUnit;

    public long repaidInSmallestUnit;

    /** Principal minus what has been repaid. */
    public long getOutstandingInSmallestUnit() {
        return this.principalInSmallestUnit - this.repaidInSmallestUnit;
    }

    /**
     * This is true only when the outstanding amount is exactly 0. A negative outstanding amount is
     * not counted as settled.
     */
    public boolean isSettled() {
        return this.getOutstandingInSmallestUnit() == 0;
    }

    /** A debt is closed once it is settled. */
    public boolean isClosed() {
        return isSettled();
    }

    @Override public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof DebtStatement)) return false;
        DebtStatement that2 = (DebtStatement) that;

        // debt and openedAt are compared by calling equals on this statement's values, so both
        // must be set before comparing.
        if (!this.debt.equals(that2.debt)) return false;
        if (this.side != that2.side) return false;
        if (!ObjectUtils.equals(this.openingTransactionId, that2.openingTransactionId)) return false;
        if (!this.openedAt.equals(that2.openedAt)) return false;
        if (this.principalInSmallestUnit != that2.principalInSmallestUnit) return false;
        if (this.repaidInSmallestUnit != that2.repaidInSmallestUnit) return false;

        return true;
    }

    @Override public int hashCode() {     // it is necessary to implement hashCode due to how hash codes work in Java.
        int result = this.debt.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.openingTransactionId.hashCode();
        result = result * 31 + this.openedAt.hashCode();
        result = result * 31 + Long.hashCode(this.principalInSmallestUnit);
        result = result * 31 + Long.hashCode(this.repaidInSmallestUnit);
        return result;
    }

    @Override public String toString() {
        return "DebtStatement(debt=" + this.debt + ", side=" + this.side + ", openingTransactionId=" + this.openingTransactionId
                + ", openedAt=" + this.openedAt + ", principalInSmallestUnit=" + this.principalInSmallestUnit
                + ", repaidInSmallestUnit=" + this.repaidInSmallestUnit + ")";
    }

    /** The statement's side, under the name the debt sums read it by. */
    public DebtDirection getDirection() {
        return side;
    }

    /** What is still outstanding, under the name the debt sums read it by. */
    public long getAmount() {
        return getOutstandingInSmallestUnit();
    }
}
