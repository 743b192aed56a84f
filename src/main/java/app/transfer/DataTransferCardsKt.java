package app.transfer;

import androidx.compose.runtime.Composer;

import app.datatransfer.DataTransferImportPreviewUiModel;

import kotlin.jvm.functions.Function0;

/**
 * The data-transfer detail cards that app.injection.ActionLambda kinds 2 and 3 restart. The first
 * commit holds neither their bodies nor any code that creates those kinds, so calling them is a
 * fault.
 */
public final class DataTransferCardsKt {
    private DataTransferCardsKt() {
    }

    public static void DataTransferImportPreviewDetails(DataTransferImportPreviewUiModel preview, boolean dismissed,
            Function0 onDismiss, Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 2: the import preview details card is not in the first commit");
    }

    public static void DataTransferExportDetailCard(String title, String detail, boolean dismissed, Function0 onDismiss,
            Composer composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 3: the export detail card is not in the first commit");
    }
}
