package app.data.sync;

import app.finance2.BalanceCheckpoint;
import app.finance2.BalanceCheckpointWallet;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BalanceCheckpointWithWallets {
    public BalanceCheckpointEntity checkpoint;
    public List<BalanceCheckpointWalletEntity> wallets;

    public BalanceCheckpointWithWallets() {
    }

    /** A checkpoint row with its wallet rows. */
    public BalanceCheckpointWithWallets(BalanceCheckpointEntity checkpoint, List<BalanceCheckpointWalletEntity> wallets) {
        this.checkpoint = checkpoint;
        this.wallets = wallets;
    }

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
        // The checkpoint hash times 31, plus the wallet list hash; for example, hashes 2 and 5
        // give 67.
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

    /** The domain checkpoint: counted at its instant, with its wallets in position order. */
    public final BalanceCheckpoint toDomainModel() {
        // Sorting a copy leaves the caller's wallets list in its stored order. List.sort is
        // stable, so wallets sharing a position keep their relative order; positions 2, 0, 1 come
        // out as 0, 1, 2.
        ArrayList<BalanceCheckpointWalletEntity> sorted = new ArrayList<>(this.wallets);
        sorted.sort(Comparator.comparingInt(wallet -> wallet.position));
        ArrayList<BalanceCheckpointWallet> mapped = new ArrayList<>(sorted.size());
        for (BalanceCheckpointWalletEntity wallet : sorted) {
            mapped.add(new BalanceCheckpointWallet(wallet.amountInSmallestUnit, wallet.name));
        }
        BalanceCheckpointEntity entity = this.checkpoint;
        // countedAtEpochSeconds 10 with countedAtNanoseconds 250000000 yields an instant 10.25
        // seconds past the epoch; the wallet list passed on is the sorted, mapped one.
        return new BalanceCheckpoint(entity.id, entity.listId,
                kotlin.time.Instant.Companion.fromEpochSeconds(entity.countedAtEpochSeconds, entity.countedAtNanoseconds),
                entity.countedAmountInSmallestUnit, mapped, entity.note);
    }
}
