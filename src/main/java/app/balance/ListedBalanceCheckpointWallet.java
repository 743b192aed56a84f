/*
 * Pairs a BalanceCheckpointWalletEntity with the id of the list it belongs to, as a value compared
 * field by field in equals.
 */
package app.balance;

import checks.ObjectUtils;
import app.data.sync.BalanceCheckpointWalletEntity;

public final class ListedBalanceCheckpointWallet {
    public BalanceCheckpointWalletEntity wallet;

    public String listId;

    public ListedBalanceCheckpointWallet(BalanceCheckpointWalletEntity wallet, String listId) {
        this.wallet = wallet;
        this.listId = listId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListedBalanceCheckpointWallet)) {
            return false;
        }
        final ListedBalanceCheckpointWallet that = (ListedBalanceCheckpointWallet) other;
        if (!ObjectUtils.areEqual(this.wallet, that.wallet)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.listId, that.listId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so wallet and listId must be non-null before
        // the object is hashed. For example, hashes 5 and 7 combine to 31*5+7 = 162.
        int result = this.wallet.hashCode();
        result = 31 * result + this.listId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ListedBalanceCheckpointWallet(wallet=" + this.wallet + ", listId=" + this.listId + ")";
    }
}
