/*
 * Counts the financial lists, categories, tags and transactions in one export or import, as a
 * mutable value with field-wise equality. It is the counts type that the CSV export, preview and
 * result classes share.
 */
package app.finance2;

/**
 * Counts for a data transfer operation.
 */
public final class DataTransferSummary {
    public int financialListCount;
    public int categoryCount;
    public int tagCount;
    public int transactionCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataTransferSummary)) {
            return false;
        }
        DataTransferSummary dataTransferSummary = (DataTransferSummary) obj;
        return this.financialListCount == dataTransferSummary.financialListCount && this.categoryCount == dataTransferSummary.categoryCount && this.tagCount == dataTransferSummary.tagCount && this.transactionCount == dataTransferSummary.transactionCount;
    }

    @Override
    public final int hashCode() {
        // Folds the four counts in declaration order with multiplier 31, the same fields that
        // equals compares, so equal summaries hash equally.
        return Integer.hashCode(this.transactionCount) + text.StringUtils.combineIntHash(this.tagCount, text.StringUtils.combineIntHash(this.categoryCount, Integer.hashCode(this.financialListCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int listCount = this.financialListCount;
        int categories = this.categoryCount;
        int tags = this.tagCount;
        int transactions = this.transactionCount;
        // The list and category counts go in with their labels here. The tag and transaction
        // counts and the closing parenthesis are appended afterwards.
        StringBuilder builder = app.util2.CoreUtils.buildFields("DataTransferSummary(financialListCount=", listCount, ", categoryCount=", categories, ", tagCount=");
        builder.append(tags);
        builder.append(", transactionCount=");
        builder.append(transactions);
        builder.append(")");
        return builder.toString();
    }
}
