package app.finance2;

import fileio.ErrorLog;

/**
 * סיכום נטו לטווח זמן (כולל תחילה, לא כולל סיום).
 */
public final class TransactionPeriodStats {
    public final kotlin.time.Instant startInclusive;
    public final kotlin.time.Instant endExclusive;
    public final long netAmountInSmallestUnit;

    /**
     * The period is half-open: the start instant counts and the end instant does not.
     */
    public TransactionPeriodStats(kotlin.time.Instant startInclusive, kotlin.time.Instant endExclusive, long netAmountInSmallestUnit) {
        this.startInclusive = startInclusive;
        this.endExclusive = endExclusive;
        this.netAmountInSmallestUnit = netAmountInSmallestUnit;
        // As the message states, start must come strictly before end. A period whose start equals
        // its end is rejected, as is a reversed one.
        if (startInclusive.compareTo(endExclusive) >= 0) {
            ErrorLog.fail("Transaction period start must be before its exclusive end.");
            throw null;
        }
    }

    /** The start of the period, under the name the statistics repository reads it by. */
    public final kotlin.time.Instant getStart() {
        return startInclusive;
    }

    /** The exclusive end and the net amount, under the names the period rows (HistoryCollector) read them by. */
    public final kotlin.time.Instant getEnd() {
        return endExclusive;
    }

    public final long getNet() {
        return netAmountInSmallestUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionPeriodStats)) {
            return false;
        }
        TransactionPeriodStats transactionPeriodStats = (TransactionPeriodStats) obj;
        return this.startInclusive.equals(transactionPeriodStats.startInclusive) && wd.q_2.a(this.endExclusive, transactionPeriodStats.endExclusive) && this.netAmountInSmallestUnit == transactionPeriodStats.netAmountInSmallestUnit;
    }

    @Override
    public final int hashCode() {
        // The hash combines start, end and net amount, the same three fields that equals compares.
        return Long.hashCode(this.netAmountInSmallestUnit) + ((this.endExclusive.hashCode() + (this.startInclusive.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TransactionPeriodStats(startInclusive=" + this.startInclusive + ", endExclusive=" + this.endExclusive + ", netAmountInSmallestUnit=" + this.netAmountInSmallestUnit + ")";
    }
}
