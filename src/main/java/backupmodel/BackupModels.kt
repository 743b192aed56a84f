// The data-transfer screen's state, messages and save event under the names androidx/lifecycle/i0_2.kt's backup
// coroutines (kinds 23 and 24) import them by.
package backupmodel

typealias BackupUiState = app.datatransfer.DataTransferUiState
typealias BackupError = app.datatransfer.TransferMessage
typealias ExportEvent = app.datatransfer.SaveExportCsv
