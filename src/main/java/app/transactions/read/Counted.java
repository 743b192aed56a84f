/*
 * Wraps a balance checkpoint reconciliation as a Timed item whose time is the checkpoint's
 * counted-at instant. Equality, hash and text all defer to the wrapped reconciliation.
 */
package app.transactions.read;

import app.finance2.BalanceCheckpointReconciliation;

import kotlin.time.Instant;

public final class Counted implements Timed {
    public BalanceCheckpointReconciliation reconciliation;

    @Override // app.transactions.read.Timed
    public final Instant timestamp() {
        // The reconciliation must be set before this is called, and equals and hashCode need it
        // set too.
        return this.reconciliation.checkpoint.countedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Counted) {
            return this.reconciliation.equals(((Counted) obj).reconciliation);
        }
        return false;
    }

    public final int hashCode() {
        return this.reconciliation.hashCode();
    }

    public final String toString() {
        return "Counted(reconciliation=" + this.reconciliation + ")";
    }
}
