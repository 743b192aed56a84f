/*
 * Names one counted wallet and its amount inside a balance checkpoint. The constructor takes the
 * amount before the name and fails through ErrorLog.fail when the name check fails or the amount
 * is negative. Every wallet that a checkpoint sums therefore holds zero or more.
 */
package app.finance2;

import fileio.ErrorLog;

/**
 * שם ויתרה של ארנק שנספר בתוך checkpoint.
 */
public final class BalanceCheckpointWallet {
    public final String name;
    public final long amountInSmallestUnit;

    public BalanceCheckpointWallet(long amountInSmallestUnit, String name) {
        this.name = name;
        this.amountInSmallestUnit = amountInSmallestUnit;
        // The fields are assigned before validation, and the first failing check ends
        // construction.
        if (sg.m_2.Z0(name)) {
            ErrorLog.fail("Balance checkpoint wallet name cannot be blank.");
            throw null;
        }
        if (amountInSmallestUnit < 0L) {
            ErrorLog.fail("Balance checkpoint wallet amount cannot be negative.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCheckpointWallet)) {
            return false;
        }
        BalanceCheckpointWallet balanceCheckpointWallet = (BalanceCheckpointWallet) obj;
        return wd.q_2.a(this.name, balanceCheckpointWallet.name) && this.amountInSmallestUnit == balanceCheckpointWallet.amountInSmallestUnit;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31, plus the amount's Long hash, over the same two fields that
        // equals compares.
        return Long.hashCode(this.amountInSmallestUnit) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        long amount = this.amountInSmallestUnit;
        StringBuilder sb = new StringBuilder("BalanceCheckpointWallet(name=");
        sb.append(name);
        sb.append(", amountInSmallestUnit=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }
}
