package app.datatransfer;

/**
 * A one-off event of the data-transfer screen (SaveExportCsv, ExportClosed), handled by
 * DataTransferActionHandler.
 */
public interface ErrorStatus {
}
