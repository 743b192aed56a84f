package records;

/** A stored transaction as androidx/lifecycle/i0_2.kt kind 7 (which no code creates) reads it: its currency and date. */
public final class TransactionRecord {
    public final String currency;
    public final kotlin.time.Instant date;

    public TransactionRecord(String currency, kotlin.time.Instant date) {
        this.currency = currency;
        this.date = date;
    }
}
