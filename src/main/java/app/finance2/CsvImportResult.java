/*
 * Reports a finished CSV import: the counts actually imported and the ID of the list that received
 * them, which may be null. Equality and hashing cover both fields, and the counts use the shared
 * summary type that the preview and export also carry.
 */
package app.finance2;

import app.util2.CoreUtils;

/**
 * Describes a successful CSV import.
 *
 * @property imported Counts of imported records.
 * @property importedFinancialListId ID of the list that received the imported records.
 */
public final class CsvImportResult {
    public DataTransferSummary imported;
    public String importedFinancialListId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportResult)) {
            return false;
        }
        CsvImportResult csvImportResult = (CsvImportResult) obj;
        return this.imported.equals(csvImportResult.imported) && wd.q_2.a(this.importedFinancialListId, csvImportResult.importedFinancialListId);
    }

    @Override
    public final int hashCode() {
        int importedHash = this.imported.hashCode() * 31;
        String listId = this.importedFinancialListId;
        // A null list ID adds 0, which leaves the imported summary's hash times 31.
        return importedHash + (listId == null ? 0 : listId.hashCode());
    }

    @Override
    public final String toString() {
        DataTransferSummary dataTransferSummary = this.imported;
        String listId = this.importedFinancialListId;
        StringBuilder sb = new StringBuilder("CsvImportResult(imported=");
        sb.append(dataTransferSummary);
        sb.append(", importedFinancialListId=");
        return CoreUtils.appendTwoStrings(sb, listId, ")");
    }
}
