/*
 * Pairs the generated CSV text with the record counts it holds, as a mutable value whose equality,
 * hash and text form use both fields.
 */
package app.finance2;

public final class CsvDataExport {
    public String csvContent;
    public DataTransferSummary summary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvDataExport)) {
            return false;
        }
        CsvDataExport csvDataExport = (CsvDataExport) obj;
        return this.csvContent.equals(csvDataExport.csvContent) && this.summary.equals(csvDataExport.summary);
    }

    @Override
    public final int hashCode() {
        // The summary's hash plus the CSV text's hash times 31.
        return this.summary.hashCode() + (this.csvContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CsvDataExport(csvContent=" + this.csvContent + ", summary=" + this.summary + ")";
    }
}
