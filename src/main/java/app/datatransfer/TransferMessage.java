package app.datatransfer;

/**
 * The outcome the data-transfer screen reports once an export or import ends (DataTransferUiState.message).
 */
public enum TransferMessage {
    ExportSucceeded,
    ExportFailed,
    ImportSucceeded,
    ImportFailed
}
