/*
 * Combines a transaction filter, a grouping and a week start into one query value, compared and
 * hashed over those three public mutable fields.
 */
package app.transactions.query;

import java.time.DayOfWeek;

import app.finance2.Grouping;

import org.jetbrains.annotations.Nullable;

public final class TransactionPeriodStatsQuery {

    public TransactionFilter filter;
    public Grouping grouping;
    public DayOfWeek weekStart;

    @Override
    public boolean equals(final @Nullable Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof TransactionPeriodStatsQuery)) return false;
        final TransactionPeriodStatsQuery o = (TransactionPeriodStatsQuery) o1;

        // filter is dereferenced, so it must be non-null; grouping and weekStart are then compared
        // by reference.
        if (!filter.equals(o.filter))       return false;
        if (grouping != o.grouping)         return false;
        if (weekStart != o.weekStart)       return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = filter.hashCode();
        result = 31 * result + grouping.hashCode();
        // The hash of a constant false is mixed in to match the includeEmptyPeriods=false that
        // toString prints. equals has no such field, so this only shifts every hash in the same
        // way.
        result = 31 * result + ((Boolean) false).hashCode();
        result = 31 * result + weekStart.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionPeriodStatsQuery(filter=" + filter + ", " +
                "grouping=" + grouping + ", " +
                "includeEmptyPeriods=false, " +
                "weekStart=" + weekStart + ")";
    }
}
