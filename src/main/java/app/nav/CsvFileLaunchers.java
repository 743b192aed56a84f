package app.nav;

import androidx.compose.runtime.MutableState;

import launch.ActivityLauncher;

/**
 * The data-transfer screen's two document pickers (app.nav.ScreenLambda case 11): one opens a CSV
 * backup to import, the other saves an export. The export's text waits in pendingExport until the
 * picker gives back where to write it (handlers.ExportResultHandler).
 */
public final class CsvFileLaunchers {
    public ActivityLauncher importLauncher;
    public ActivityLauncher exportLauncher;
    public MutableState pendingExport;

    /** Opens the picker for a CSV document to import. */
    public final void chooseImportCsv() {
        importLauncher.launch(CsvImportHelpers.CSV_MIME_TYPES);
    }

    /** Keeps the export's text and asks where to save it, suggesting suggestedFileName. */
    public final void saveExportCsv(String suggestedFileName, String csvContent) {
        pendingExport.setValue(csvContent);
        exportLauncher.launch(suggestedFileName);
    }
}
