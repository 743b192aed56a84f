/*
 * Builds CSV backup text in the latest schema row by row and feeds it to CsvBackupParser.decode.
 * row makes a full-width row of empty cells, puts the schema version in the first cell and sets
 * named columns by their header position. backup writes the header, a list, an optional category
 * and a transaction that points at list L1 and category C1. The tests expect linked entities on
 * success and, on failure, null data with issues that name the record or the line.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.csv.CsvDecodeResult;
import app.csv.CsvSchema;
import app.data.sync.FinancialListEntity;
import app.data.sync.TransactionEntity;
import app.finance2.CsvImportIssue;
import app.finance2.IssueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Importing a CSV backup written in the latest format: its rows come back as entities under new
 * ids that still point at each other, and a transaction whose category is missing is reported.
 */
public class CsvBackupParserTest {
    private static final List<String> HEADER = CsvSchema.latestSchema.header;

    private static List<String> row(String... namesAndValues) {
        // Every row has the header's width, so columns not named stay empty instead of missing.
        List<String> cells = new ArrayList<>(Collections.nCopies(HEADER.size(), ""));
        cells.set(0, CsvSchema.LatestSchemaHolder.version);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Arguments come as name and value pairs; a name that is not in the header gives index
            // -1, and set then throws.
            cells.set(HEADER.indexOf(namesAndValues[i]), namesAndValues[i + 1]);
        }
        return cells;
    }

    private static String backup(boolean withCategory) {
        StringBuilder text = new StringBuilder();
        CsvBackupParser.appendRow(text, HEADER);
        // The comma inside this name must come back intact, as the first test checks.
        CsvBackupParser.appendRow(text, row("record_type", "financial_list", "id", "L1", "name", "Wallet, main",
                "emoji", "W", "currency_code", "USD", "currency_fraction_digits", "2", "display_order", "0",
                "default_period", "week"));
        if (withCategory) {
            CsvBackupParser.appendRow(text, row("record_type", "category", "id", "C1", "list_id", "L1",
                    "name", "Food", "emoji", "F", "direction", "expense"));
        }
        // C1 exists only when withCategory is true; otherwise this link points at nothing.
        CsvBackupParser.appendRow(text, row("record_type", "transaction", "id", "T1", "list_id", "L1",
                "description", "Lunch", "amount_in_smallest_unit", "1250", "occurred_at", "2024-05-01T12:00:00Z",
                "category_id", "C1", "direction", "expense"));
        return text.toString();
    }

    @Test
    public void aBackupComesBackAsLinkedEntities() {
        CsvDecodeResult result = CsvBackupParser.decode(backup(true));

        assertTrue(result.issues.isEmpty());
        FinancialListEntity list = result.data.financialLists.get(0);
        assertEquals("Wallet, main", list.name);
        assertEquals("week", list.defaultPeriod);
        TransactionEntity transaction = result.data.transactions.get(0).transaction;
        // Links are compared with the decoded ids, not the text L1 and C1.
        assertEquals(list.id, transaction.listId);
        assertEquals(result.data.categories.get(0).id, transaction.categoryId);
        // 1250 smallest units is 12.50 with the list's two fraction digits.
        assertEquals(1250L, transaction.amountInSmallestUnit);
        // 2024-05-01T12:00:00Z is 19844 days of 86400 seconds, which is 1714521600, plus 43200 for
        // noon, giving 1714564800.
        assertEquals(1714564800L, transaction.occurredAtEpochSeconds);
        assertEquals("expense", transaction.direction);
    }

    @Test
    public void aTransactionWithoutItsCategoryIsReported() {
        CsvDecodeResult result = CsvBackupParser.decode(backup(false));

        // A link that points at nothing leaves the whole result's data null, not just the
        // transaction.
        assertNull(result.data);
        CsvImportIssue issue = (CsvImportIssue) result.issues.get(0);
        assertEquals(IssueType.MissingRelationship, issue.code);
        // The issue names the record by the id written in the file.
        assertEquals("T1", issue.recordId);
    }

    @Test
    public void aFileThatIsNotABackupOrHasABadRowIsReportedAtItsLine() {
        CsvDecodeResult notABackup = CsvBackupParser.decode("name,amount\nLunch,12.50\n");
        assertNull(notABackup.data);
        assertEquals(new CsvImportIssue(IssueType.InvalidHeader, 1, null), notABackup.issues.get(0));

        StringBuilder text = new StringBuilder(backup(true));
        List<String> shortRow = row("record_type", "tag", "id", "G1", "list_id", "L1", "name", "trip");
        // Dropping the last cell makes the row one column shorter than the header.
        CsvBackupParser.appendRow(text, shortRow.subList(0, shortRow.size() - 1));
        List<String> otherVersion = row("record_type", "tag", "id", "G2", "list_id", "L1", "name", "food");
        // Cell 0 holds the schema version, so writing 0 there marks the row as another version.
        otherVersion.set(0, "0");
        CsvBackupParser.appendRow(text, otherVersion);
        CsvDecodeResult badRows = CsvBackupParser.decode(text.toString());
        assertNull(badRows.data);
        assertEquals(List.of(new CsvImportIssue(IssueType.InvalidRow, 5, null), new CsvImportIssue(IssueType.UnsupportedVersion, 6, null)),
                badRows.issues);
    }
}
