/*
 * Holds the outcome of checking a CSV payload before import: the counts that would be imported and
 * the list of issues found. The summary may be null, and the issue list is used directly by
 * equals, hashCode and toString.
 */
package app.finance2;

import java.util.List;

/**
 * Result of validating a CSV payload.
 *
 * @property summary Counts of records that would be imported.
 * @property issues Issues found in the payload.
 */
public final class CsvImportPreview {
    public DataTransferSummary summary;
    public List issues;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportPreview)) {
            return false;
        }
        CsvImportPreview csvImportPreview = (CsvImportPreview) obj;
        return wd.q_2.a(this.summary, csvImportPreview.summary) && this.issues.equals(csvImportPreview.issues);
    }

    @Override
    public final int hashCode() {
        DataTransferSummary dataTransferSummary = this.summary;
        // A null summary contributes 0, so the hash is then just the issue list's hash.
        return this.issues.hashCode() + ((dataTransferSummary == null ? 0 : dataTransferSummary.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        DataTransferSummary dataTransferSummary = this.summary;
        List list = this.issues;
        StringBuilder sb = new StringBuilder("CsvImportPreview(summary=");
        sb.append(dataTransferSummary);
        sb.append(", issues=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
