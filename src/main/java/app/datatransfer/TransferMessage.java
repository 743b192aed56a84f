package app.datatransfer;

/**
 * The outcome the data-transfer screen reports once an export ends (DataTransferUiState.message).
 */
public enum TransferMessage {
    ExportSucceeded,
    ExportFailed
}
