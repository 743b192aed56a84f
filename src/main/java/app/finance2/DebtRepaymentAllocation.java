package app.finance2;

import util.ObjectUtils;

/**
 * How much of a repayment is allocated to a single debt.
 */
public final class DebtRepaymentAllocation {

    public String debtId;

    /**
     * The amount is a whole number in the currency's smallest unit. For example, 12.34 in a
     * currency with two decimals is stored as 1234.
     */
    public long amountInSmallestUnit;

    @Override public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof DebtRepaymentAllocation)) return false;
        DebtRepaymentAllocation that2 = (DebtRepaymentAllocation) that;

        if (!ObjectUtils.equals(this.debtId, that2.debtId)) return false;
        // Two allocations are equal only when they name the same debt and carry exactly the same
        // amount.
        if (this.amountInSmallestUnit != that2.amountInSmallestUnit) return false;

        return true;
    }

    @Override public int hashCode() {     // it is necessary to implement hashCode due to how hash codes work in Java.
        int result = debtId.hashCode();
        result = result * 31 + Long.hashCode(amountInSmallestUnit);
        return result;
    }

    @Override public String toString() {
        return "DebtRepaymentAllocation(debtId=" + debtId + ", amountInSmallestUnit=" + amountInSmallestUnit + ")";
    }
}
