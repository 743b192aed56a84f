/*
 * Holds four counts for a data-transfer summary, with equality, hashing and text form built from
 * all four fields. The fields are public and mutable, so a hash taken before a change no longer
 * matches after it.
 */
package app.datatransfer;

public final class DataTransferSummaryUiModel {
    public int financialListCount;
    public int categoryCount;
    public int tagCount;
    public int transactionCount;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataTransferSummaryUiModel)) return false;
        DataTransferSummaryUiModel that = (DataTransferSummaryUiModel) o;
        if (financialListCount != that.financialListCount) return false;
        if (categoryCount != that.categoryCount) return false;
        if (tagCount != that.tagCount) return false;
        return transactionCount == that.transactionCount;
    }

    @Override
    public int hashCode() {
        // Each count is folded in with the multiply-by-31 step, so equal counts give equal hashes.
        // For example, counts 1,0,0,0 give 1, then 31, 961 and finally 29791.
        int result = Integer.hashCode(financialListCount);
        result = 31 * result + Integer.hashCode(categoryCount);
        result = 31 * result + Integer.hashCode(tagCount);
        result = 31 * result + Integer.hashCode(transactionCount);
        return result;
    }

    @Override
    public String toString() {
        return "DataTransferSummaryUiModel(financialListCount=" + financialListCount + ", categoryCount=" + categoryCount + ", tagCount=" + tagCount + ", transactionCount=" + transactionCount + ")";
    }
}
