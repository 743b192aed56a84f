/*
 * Represents a change that deletes transactions by id, refusing in its constructor a list that is
 * empty, holds an id m_2.Z0 flags, or fails the size check for uniqueness; equality and hashing go
 * by the id list.
 */
package app.transaction.change;

import fileio.ErrorLog;

import hd.q_2;

import java.util.Iterator;
import java.util.List;

import sg.m_2;

public final class Deleted implements TransactionChange {
    public final List transactionIds;

    public Deleted(List list) {
        this.transactionIds = list;
        if (this.transactionIds.isEmpty()) {
            ErrorLog.fail("Deleted transaction change cannot be empty.");
            // throw null keeps the constructor from completing even if ErrorLog.fail returns,
            // since Java throws a NullPointerException for it.
            throw null;
        }
        if (!this.transactionIds.isEmpty()) {
            Iterator iterator = this.transactionIds.iterator();
            while (iterator.hasNext()) {
                if (m_2.Z0((String) iterator.next())) {
                    ErrorLog.fail("Deleted transaction IDs cannot be blank.");
                    throw null;
                }
            }
        }
        // The list is accepted only when q_2.r1(q_2.v1(ids)) has as many elements as the list
        // itself; otherwise the uniqueness failure is reported.
        if (q_2.r1(q_2.v1(this.transactionIds)).size() != this.transactionIds.size()) {
            ErrorLog.fail("Deleted transaction IDs must be unique.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Deleted) {
                Deleted deleted = (Deleted) other;
                if (this.transactionIds.equals(deleted.transactionIds)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactionIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleted(transactionIds=" + this.transactionIds + ")";
    }
}
