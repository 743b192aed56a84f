package app.sync2

import app.backup.CsvBackupParser
import app.csv.CsvDecodeResult
import app.csv.CsvFormat
import app.csv.DataTransferEntities
import app.data.sync.TransactionEntity
import app.finance2.CsvDataExport
import app.finance2.CsvImportIssue
import app.finance2.CsvImportPreview
import app.finance2.CsvImportResult
import app.finance2.DataTransferSummary
import app.finance2.IssueType

// The CSV backup's writing and reading steps as CsvExporter calls them (inside with(formatter)),
// handing on to the parser's own row writer and decoder and to the schema's current format.

/** Appends one CSV line: the cells escaped, joined by commas, and a newline. */
internal fun StringBuilder.appendCsvLine(cells: List<*>) {
    CsvBackupParser.appendRow(this, cells)
}

/**
 * One data row of the current format: its version, then the cells in the header's order (record
 * type, id, list, name, emoji, colour, currency and its decimals, display order, description,
 * amount, date, category, creation sequence, note, transaction, tag, direction, checkpoint,
 * wallet position, extension key and value, person, due date, phone, and the list's default
 * period that format 5 adds); unset cells stay empty.
 */
@Suppress("UNCHECKED_CAST")
internal fun CsvBackupParser.buildCsvRow(
    kind: String = "",
    id: String = "",
    listId: String = "",
    name: String = "",
    emoji: String = "",
    color: String = "",
    currencyCode: String = "",
    currencyDecimalPlaces: String = "",
    displayOrder: String = "",
    title: String = "",
    amount: String = "",
    date: String = "",
    categoryId: String = "",
    creationHistoryPointer: String = "",
    note: String = "",
    transactionId: String = "",
    tagId: String = "",
    direction: String = "",
    checkpointId: String = "",
    position: String = "",
    key: String = "",
    value: String = "",
    personId: String = "",
    dueAt: String = "",
    phone: String = "",
    defaultPeriod: String = "",
): List<String> = CsvBackupParser.rowOf(
    this, kind, id, listId, name, emoji, color, currencyCode, currencyDecimalPlaces, displayOrder, title, amount,
    date, categoryId, creationHistoryPointer, note, transactionId, tagId, direction, checkpointId, position, key,
    value, personId, dueAt, phone, 0,
) as List<String> + defaultPeriod

/** The header row of the format. */
@Suppress("UNCHECKED_CAST")
internal val CsvFormat.schemas: List<String> get() = header as List<String>

/** The record type of a transaction row. */
internal val CsvFormat.transactionKind: String get() = recordTypeTransaction

/** The record type of a transaction's tag row. */
internal val CsvFormat.transactionTagKind: String get() = recordTypeTransactionTag

/** Parses a CSV backup: its entities, or the issues that stop it. */
internal fun CsvBackupParser.parseBackup(csv: String): CsvDecodeResult = CsvBackupParser.decode(csv)

/** The counts a backup holds, as the data-transfer screen shows them. */
internal fun DataTransferEntities.summary(): DataTransferSummary = DataTransferSummary().also {
    it.financialListCount = financialLists.size
    it.categoryCount = categories.size
    it.tagCount = tags.size
    it.transactionCount = transactions.size
}

/** An export: the CSV text and what it holds. */
internal fun CsvDataExport(csvContent: String, summary: DataTransferSummary): CsvDataExport =
    CsvDataExport().also {
        it.csvContent = csvContent
        it.summary = summary
    }

/** A finished import: what was imported, and the imported list's id. */
internal fun CsvImportResult(imported: DataTransferSummary, importedFinancialListId: String?): CsvImportResult =
    CsvImportResult().also {
        it.imported = imported
        it.importedFinancialListId = importedFinancialListId
    }

/** An import's preview: what the file holds (null when it cannot be read) and its issues. */
internal fun CsvImportPreview(summary: DataTransferSummary?, issues: List<*>): CsvImportPreview =
    CsvImportPreview().also {
        it.summary = summary
        it.issues = issues
    }

/** An issue of an import, about the whole file or about one financial list. */
internal fun CsvImportIssue(type: IssueType, financialListId: String? = null): CsvImportIssue =
    CsvImportIssue(type, null, financialListId)

/** A transaction row's description, the title its CSV row carries. */
internal val TransactionEntity.title: String get() = description
