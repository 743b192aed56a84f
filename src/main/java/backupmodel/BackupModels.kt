// The data-transfer screen's state, messages and save event under the names androidx/lifecycle/i0_2.kt's backup
// coroutines (kinds 23 and 24) import them by.
package backupmodel

typealias BackupUiState = app.datatransfer.DataTransferUiState
typealias BackupError = app.datatransfer.TransferMessage
typealias ExportEvent = app.datatransfer.SaveExportCsv

/** A finished export: the list it came from (kept as the view model's export token), the file name offered and the CSV text. */
class ExportResult(val token: String, val name: String, val content: String)

/** An import preview: the model the screen shows; success says whether the file could be read at all. */
typealias ImportResult = app.datatransfer.DataTransferImportPreviewUiModel
