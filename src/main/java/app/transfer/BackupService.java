package app.transfer;

/**
 * The data-transfer screen's export, import-preview and import service, as the backup coroutines of
 * androidx/lifecycle/i0_2.kt (kinds 23 and 24) call it with their own continuation (each call returns
 * COROUTINE_SUSPENDED or its result). CsvBackupService does the work over the CSV exporter.
 */
public interface BackupService {
    /** Exports one financial list: a backupmodel.ExportResult (the list id, a file name and the CSV text). */
    Object export(String financialListId, Object completion);

    /** Reads a picked CSV file: the DataTransferImportPreviewUiModel the screen shows before importing. */
    Object restore(String fileName, String csv, Object completion);

    /** The lists that can be exported: FinancialListSelectionItemUiModels in the lists' order. */
    Object lists(Object completion);

    /** Imports a previewed CSV text: Boolean.TRUE when its data was written. */
    Object importCsv(String csv, Object completion);
}
