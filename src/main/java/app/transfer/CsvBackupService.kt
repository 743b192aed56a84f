package app.transfer

import app.datatransfer.DataTransferImportPreviewUiModel
import app.datatransfer.DataTransferSummaryUiModel
import app.finance2.DataTransferSummary
import app.financial.setup.FinancialListSelectionItemUiModel
import app.finance2.CsvImportIssue
import app.finance2.IssueType
import app.sync2.CsvExporter
import backupmodel.ExportResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The data-transfer screen's [BackupService] over the first commit's [CsvExporter]: it hands the
 * backup coroutines' calls on to the exporter and turns its results into the screen's models.
 */
@Suppress("UNCHECKED_CAST")
class CsvBackupService(val exporter: CsvExporter) : BackupService {

    /** Exports one list; a list that cannot be exported fails the call. */
    override fun export(financialListId: String, completion: Any?): Any? =
        suspend { exportList(financialListId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<ExportResult>)

    /** Reads a picked CSV file and describes what importing it would do. */
    override fun restore(fileName: String, csv: String, completion: Any?): Any? =
        suspend { preview(fileName, csv) }.startCoroutineUninterceptedOrReturn(completion as Continuation<DataTransferImportPreviewUiModel>)

    /** The stored lists, each with its emoji and currency, for the export's list picker. */
    override fun lists(completion: Any?): Any? = suspend {
        exporter.database.database.financialListDao().getLists().sortedBy { it.displayOrder }
            .map { FinancialListSelectionItemUiModel(it.id, it.name, it.emoji, it.currencyCode) }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<List<FinancialListSelectionItemUiModel>>)

    /** Imports a CSV text; the exporter writes nothing unless the whole file is valid. */
    override fun importCsv(csv: String, completion: Any?): Any? =
        suspend { exporter.importCsv(csv) != null }.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)

    private suspend fun exportList(financialListId: String): ExportResult {
        val export = exporter.exportCsv(financialListId)
            ?: throw IllegalStateException("Financial list $financialListId could not be exported")
        return ExportResult(financialListId, "export-$financialListId.csv", export.csvContent)
    }

    private suspend fun preview(fileName: String, csv: String): DataTransferImportPreviewUiModel {
        val checked = exporter.validateImport(csv)
        val issues = checked.issues as List<CsvImportIssue>
        val model = DataTransferImportPreviewUiModel()
        model.fileName = fileName
        model.summary = checked.summary?.let(::summaryModel)
        model.issueCount = issues.size
        model.canImport = checked.summary != null && issues.isEmpty()
        model.carriesOneFinancialList = checked.summary != null && issues.none { it.code == IssueType.NotOneFinancialList }
        return model
    }

    private fun summaryModel(summary: DataTransferSummary): DataTransferSummaryUiModel {
        val model = DataTransferSummaryUiModel()
        model.financialListCount = summary.financialListCount
        model.categoryCount = summary.categoryCount
        model.tagCount = summary.tagCount
        model.transactionCount = summary.transactionCount
        return model
    }
}
