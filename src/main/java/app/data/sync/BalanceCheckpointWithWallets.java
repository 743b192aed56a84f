package app.data.sync;

import java.util.List;

/**
 * Equality and hashing use both fields, so checkpoint and wallets must be non-null first. Wallets
 * compare by List.equals, so the same wallets in a different order are unequal.
 */
public final class BalanceCheckpointWithWallets {
    public BalanceCheckpointEntity checkpoint;
    public List wallets;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BalanceCheckpointWithWallets) {
                BalanceCheckpointWithWallets balanceCheckpointWithWallets = (BalanceCheckpointWithWallets) o;
                if (this.checkpoint.equals(balanceCheckpointWithWallets.checkpoint) && this.wallets.equals(balanceCheckpointWithWallets.wallets)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Checkpoint hash times 31 plus wallets hash, over the same two fields equals compares.
        return this.wallets.hashCode() + (this.checkpoint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        BalanceCheckpointEntity balanceCheckpointEntity = this.checkpoint;
        List list = this.wallets;
        StringBuilder sb = new StringBuilder("BalanceCheckpointWithWallets(checkpoint=");
        sb.append(balanceCheckpointEntity);
        sb.append(", wallets=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
