/*
 * Wraps a Transaction as a Timed item whose time is the moment the transaction occurred. Equality,
 * hash and text defer to the wrapped transaction.
 */
package app.transactions.read;

import app.finance2.Transaction;

import kotlin.time.Instant;

public final class Recorded implements Timed {
    public Transaction transaction;

    @Override // app.transactions.read.Timed
    public final Instant timestamp() {
        // The transaction must be set before this is called, and the same holds for equals and
        // hashCode.
        return this.transaction.occurredAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Recorded) {
            return this.transaction.equals(((Recorded) obj).transaction);
        }
        return false;
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    public final String toString() {
        return "Recorded(transaction=" + this.transaction + ")";
    }
}
