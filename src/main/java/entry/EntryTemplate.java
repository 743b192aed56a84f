package entry;

/** A template a new entry starts from (androidx/lifecycle/i0_2.kt kind 7, which no code creates): currency and date. */
public final class EntryTemplate {
    public final String currency;
    public final kotlin.time.Instant date;

    public EntryTemplate(String currency, kotlin.time.Instant date) {
        this.currency = currency;
        this.date = date;
    }
}
