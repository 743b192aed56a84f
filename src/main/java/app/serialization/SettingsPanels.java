package app.serialization;

import androidx.compose.runtime.Composer;

import app.datatransfer.DataTransferUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The data-transfer settings panel that app.dispatch2.ActionDispatcher kind 3 restarts. The first
 * commit holds neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void DrawSettingsPanel(DataTransferUiState uiState, Function0 exportJson, Function0 exportCsv, Function0 importMerge,
            Function1 toggleAutoBackup, Function0 backupNow, Function0 resetAutoBackup, Function0 sendLogs, Function0 importReplace,
            Composer composer, int changed) {
        throw new IllegalStateException("ActionDispatcher kind 3: the data-transfer settings panel is not in the first commit");
    }
}
