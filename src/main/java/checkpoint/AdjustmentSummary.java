package checkpoint;

/**
 * The adjustment transaction a checkpoint's difference calls for: its list, amount (in the smallest
 * unit), direction, label, time (epoch seconds and nanos) and the category last used for it (null
 * when none was saved).
 */
public final class AdjustmentSummary {
    public final String listId;
    public final long amount;
    public final boolean isIncome;
    public final String label;
    public final long seconds;
    public final int nanos;
    public final String categoryId;

    public AdjustmentSummary(String listId, long amount, boolean isIncome, String label, long seconds, int nanos, String categoryId) {
        this.listId = listId;
        this.amount = amount;
        this.isIncome = isIncome;
        this.label = label;
        this.seconds = seconds;
        this.nanos = nanos;
        this.categoryId = categoryId;
    }

    @Override
    public String toString() {
        return "AdjustmentSummary(listId=" + listId + ", amount=" + amount + ", isIncome=" + isIncome + ", label=" + label
                + ", seconds=" + seconds + ", nanos=" + nanos + ", categoryId=" + categoryId + ")";
    }
}
