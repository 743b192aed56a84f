/*
 * Describes one problem found during a CSV import by its issue type, an optional one-based row and
 * an optional record ID. The main constructor requires a present row to be at least 1 and a
 * present record ID to pass the same check used for IDs elsewhere, failing through ErrorLog.fail
 * otherwise. The mask constructor can null out either optional part before those checks run.
 */
package app.finance2;

import fileio.ErrorLog;
import app.util2.CoreUtils;

/**
 * An issue found while importing a CSV payload.
 *
 * @property rowNumber One-based row number, when available.
 * @property recordId Record ID, when available.
 */
public final class CsvImportIssue {
    public final IssueType code;
    public final Integer rowNumber;
    public final String recordId;

    public CsvImportIssue(IssueType code, Integer rowNumber, String recordId) {
        this.code = code;
        this.rowNumber = rowNumber;
        this.recordId = recordId;
        // Null means no row is known; a row of 0 or below is rejected because numbering starts at
        // one.
        if (rowNumber != null && rowNumber.intValue() <= 0) {
            ErrorLog.fail("Failed requirement.");
            throw null;
        }
        if (recordId != null && sg.m_2.Z0(recordId)) {
            ErrorLog.fail("Failed requirement.");
            throw null;
        }
    }

    // Bits 2 and 4 of mask replace the row number and record ID with null.
    public CsvImportIssue(IssueType issueType, Integer rowNumber, String recordId, int mask) {
        // Example: mask 2 drops the row and mask 6 drops both. Dropped values become null, so
        // their checks are skipped.
        this(issueType, (mask & 2) != 0 ? null : rowNumber, (mask & 4) != 0 ? null : recordId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportIssue)) {
            return false;
        }
        CsvImportIssue csvImportIssue = (CsvImportIssue) obj;
        return this.code == csvImportIssue.code && wd.q_2.a(this.rowNumber, csvImportIssue.rowNumber) && wd.q_2.a(this.recordId, csvImportIssue.recordId);
    }

    @Override
    public final int hashCode() {
        // Absent parts add 0, so an issue with neither a row nor a record hashes as the code's
        // hash times 961.
        int codeHash = this.code.hashCode() * 31;
        Integer row = this.rowNumber;
        int rowHash = (codeHash + (row == null ? 0 : row.hashCode())) * 31;
        String record = this.recordId;
        return rowHash + (record != null ? record.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsvImportIssue(code=");
        sb.append(this.code);
        sb.append(", rowNumber=");
        sb.append(this.rowNumber);
        sb.append(", recordId=");
        return CoreUtils.appendTwoStrings(sb, this.recordId, ")");
    }
}
