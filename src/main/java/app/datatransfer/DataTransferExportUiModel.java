/*
 * Holds the data for one export: a suggested file name, the CSV text and a summary. equals,
 * hashCode and toString are all built from those three fields.
 */
package app.datatransfer;

import app.util2.CoreUtils;

public final class DataTransferExportUiModel {
    public String suggestedFileName;
    public String csvContent;
    public DataTransferSummaryUiModel summary;

    @Override
    public final boolean equals(Object obj) {
        boolean i2;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DataTransferExportUiModel)) {
            i2 = false;
        } else {
            DataTransferExportUiModel other = (DataTransferExportUiModel) obj;
            // Two models are equal only when all three fields are equal. Each field is
            // dereferenced here and in hashCode, so none of them may be null.
            if ((this.suggestedFileName.equals(other.suggestedFileName)) && (this.csvContent.equals(other.csvContent)) && (this.summary.equals(other.summary))) {
                i2 = true;
            } else {
                i2 = false;
            }
        }
        return i2;
    }

    @Override
    public final int hashCode() {
        int i = this.suggestedFileName.hashCode() * 31;
        // The hash starts from the file name's hash times 31, folds in the CSV text through
        // combineStringHash, then adds the summary's hash.
        return this.summary.hashCode() + CoreUtils.combineStringHash(i, 31, this.csvContent);
    }

    @Override
    public final String toString() {
        String str = this.suggestedFileName;
        String str2 = this.csvContent;
        DataTransferSummaryUiModel summary = this.summary;

        StringBuilder stringBuilder = new StringBuilder("DataTransferExportUiModel(suggestedFileName=");
        stringBuilder.append(str);
        stringBuilder.append(", csvContent=");
        stringBuilder.append(str2);
        stringBuilder.append(", summary=");
        stringBuilder.append(summary);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
