package app.datatransferui;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.core.UtilsKt;
import app.datatransfer.DataTransferSummaryUiModel;
import app.persons.StringResource;
import app.resources2.StringResourceSupplier;
import kotlin.Unit;

/** The data-transfer screen's views: what a backup holds, as its import preview shows it. */
public final class DataTransferViews {
    private DataTransferViews() {
    }

    /** The summary of a backup: its transactions, categories and tags. */
    public static void DrawVersionInfo(DataTransferSummaryUiModel summary, Composer composer, int changed) {
        composer.startRestartGroup(0x5e774201);
        TextFields.text(UtilsKt.stringResourceFormat((StringResource) new StringResourceSupplier(5).invoke(),
                new Object[] {summary.transactionCount, summary.categoryCount, summary.tagCount}, composer), null, 0L, 0L, 1, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, ignored) -> {
                DrawVersionInfo(summary, restarted, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
