/*
 * Describes a CSV file read for import: its name, an optional summary, the number of issues found,
 * whether it can be imported and whether it carries a single financial list. The data transfer
 * actions start an import only when a preview exists and canImport is true. equals, hashCode and
 * toString cover all five fields.
 */
package app.datatransfer;

import app.util2.CoreUtils;

import m4.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DataTransferImportPreviewUiModel {
    public String fileName;
    public DataTransferSummaryUiModel summary;
    public int issueCount;
    public boolean canImport;
    public boolean carriesOneFinancialList;

    /** Whether the file could be read at all (it has a summary); the backup coroutine then asks to confirm the import. */
    public final boolean getSuccess() {
        return this.summary != null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean summary;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DataTransferImportPreviewUiModel)) {
            summary = false;
        } else {
            DataTransferImportPreviewUiModel other = (DataTransferImportPreviewUiModel) obj;
            // The summary may be null, so it is compared with areEqual. The file name is compared
            // directly, so it must not be null.
            if ((this.fileName.equals(other.fileName)) && (Intrinsics.areEqual(this.summary, other.summary)) && (this.issueCount == other.issueCount) && (this.canImport == other.canImport) && (this.carriesOneFinancialList == other.carriesOneFinancialList)) {
                summary = true;
            } else {
                summary = false;
            }
        }
        return summary;
    }

    @Override
    public final int hashCode() {
        String fileName = this.fileName;
        DataTransferSummaryUiModel summary = this.summary;

        int hashCode = fileName.hashCode();
        int i = 31;
        int i2 = hashCode * i;
        // A missing summary counts as hash 0. The running hash is then multiplied by 31 and
        // combined in turn with issueCount, canImport and finally carriesOneFinancialList.
        int hashCode2 = summary == null ? 0 : summary.hashCode();

        return Boolean.hashCode(this.carriesOneFinancialList) +
                CoreUtils.combineBooleanHash(StringUtils.combineIntHash(this.issueCount, (i2 + hashCode2) * i, i), i, this.canImport);
    }

    @Override
    public final String toString() {
        String str = this.fileName;

        StringBuilder sb = new StringBuilder("DataTransferImportPreviewUiModel(fileName=");
        sb.append(str);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", issueCount=");
        sb.append(this.issueCount);
        sb.append(", canImport=");
        sb.append(this.canImport);
        sb.append(", carriesOneFinancialList=");
        return (new StringBuilder(sb.toString())).append(this.carriesOneFinancialList).append(")").toString();
    }
}
