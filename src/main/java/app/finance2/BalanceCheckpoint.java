/*
 * Records a balance counted for one financial list at a moment in time, optionally split into
 * named wallets and annotated with a note. The constructor assigns every field first and then
 * validates them, failing through ErrorLog.fail on the first broken rule. A constructed checkpoint
 * therefore has a non-negative amount, and when wallets are given, their amounts sum exactly to
 * that amount. The wallets list is stored by reference, not copied.
 */
package app.finance2;

import fileio.ErrorLog;
import java.util.ArrayList;
import app.util2.CoreUtils;

/**
 * ספירת יתרה בנקודת זמן.
 */
public final class BalanceCheckpoint {
    public final String id;
    public final String listId;
    public final kotlin.time.Instant countedAt;
    public final long countedAmountInSmallestUnit;
    public final ArrayList wallets;
    public final String note;

    public BalanceCheckpoint(String id, String listId, kotlin.time.Instant countedAt, long countedAmountInSmallestUnit, ArrayList wallets, String note) {
        this.id = id;
        this.listId = listId;
        this.countedAt = countedAt;
        this.countedAmountInSmallestUnit = countedAmountInSmallestUnit;
        this.wallets = wallets;
        this.note = note;
        // The ID and list ID checks run before the amount check, and the first failure ends
        // construction.
        if (sg.m_2.Z0(id)) {
            ErrorLog.fail("Balance checkpoint ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(listId)) {
            ErrorLog.fail("Balance checkpoint's financial list ID cannot be blank.");
            throw null;
        }
        // Zero is allowed; only amounts below zero are rejected.
        if (countedAmountInSmallestUnit < 0L) {
            ErrorLog.fail("Balance checkpoint amount cannot be negative.");
            throw null;
        }
        // An empty wallet list skips the sum check, so a checkpoint can carry a total without a
        // breakdown. Example: wallets of 300 and 200 pass only with countedAmountInSmallestUnit
        // 500, while 300 and 250 against 500 fail.
        if (!wallets.isEmpty()) {
            long walletTotal = 0L;
            for (BalanceCheckpointWallet wallet : (ArrayList<BalanceCheckpointWallet>) wallets) {
                // The sum is kept as a long and compared exactly against the counted amount, with
                // no tolerance.
                walletTotal += wallet.amountInSmallestUnit;
            }
            if (walletTotal != this.countedAmountInSmallestUnit) {
                ErrorLog.fail("Balance checkpoint wallets must add up to its amount.");
                throw null;
            }
        }
        String currentNote = this.note;
        // A null note is allowed; only a note that is present goes through the check.
        if (currentNote != null && sg.m_2.Z0(currentNote)) {
            ErrorLog.fail("Balance checkpoint note cannot be blank.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCheckpoint)) {
            return false;
        }
        BalanceCheckpoint balanceCheckpoint = (BalanceCheckpoint) obj;
        return wd.q_2.a(this.id, balanceCheckpoint.id) && wd.q_2.a(this.listId, balanceCheckpoint.listId) && wd.q_2.a(this.countedAt, balanceCheckpoint.countedAt) && this.countedAmountInSmallestUnit == balanceCheckpoint.countedAmountInSmallestUnit && this.wallets.equals(balanceCheckpoint.wallets) && wd.q_2.a(this.note, balanceCheckpoint.note);
    }

    @Override
    public final int hashCode() {
        // The hash chains id, listId, countedAt, amount, wallets and note with multiplier 31, and
        // a null note adds 0. These are the same fields that equals compares.
        int listHash = CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.listId);
        int countedAtHash = (this.countedAt.hashCode() + listHash) * 31;
        int amountHash = CoreUtils.combineLongHash(this.countedAmountInSmallestUnit, countedAtHash, 31);
        int walletsHash = (this.wallets.hashCode() + amountHash) * 31;
        String note = this.note;
        return walletsHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String listId = this.listId;
        kotlin.time.Instant countedAt = this.countedAt;
        long amount = this.countedAmountInSmallestUnit;
        ArrayList walletList = this.wallets;
        String note = this.note;
        StringBuilder builder = text.StringUtils.newBuilder("BalanceCheckpoint(id=", id, ", listId=", listId, ", countedAt=");
        builder.append(countedAt);
        builder.append(", countedAmountInSmallestUnit=");
        builder.append(amount);
        builder.append(", wallets=");
        builder.append(walletList);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }
}
