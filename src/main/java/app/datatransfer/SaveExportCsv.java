/*
 * An error status event that asks for the export to be saved, carrying a suggested file name and
 * the CSV text. DataTransferActionHandler passes both to its save callback. Equality and hashing
 * use both strings.
 */
package app.datatransfer;

import app.util2.CoreUtils;

public final class SaveExportCsv implements ErrorStatus {
    public String suggestedFileName;
    public String csvContent;

    public SaveExportCsv(String suggestedFileName, String csvContent) {
        this.suggestedFileName = suggestedFileName;
        this.csvContent = csvContent;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean i;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SaveExportCsv)) {
            i = false;
        } else {
            SaveExportCsv other = (SaveExportCsv) obj;
            if ((this.suggestedFileName.equals(other.suggestedFileName)) && (this.csvContent.equals(other.csvContent))) {
                i = true;
            } else {
                i = false;
            }
        }
        return i;
    }

    @Override
    public final int hashCode() {
        // The hash is the file name's hash times 31 plus the CSV text's hash. Both strings must be
        // non-null here and in equals.
        return this.csvContent.hashCode() + (this.suggestedFileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("SaveExportCsv(suggestedFileName=", this.suggestedFileName, ", csvContent=", this.csvContent, ")");
    }
}
