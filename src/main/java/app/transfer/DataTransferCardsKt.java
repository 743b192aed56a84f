/*
 * Two composables for the data-transfer cards, both built the same way. Each opens a restart group
 * and emits a column through Nodes.emit with the shared COLUMN policy. Each then registers an
 * ActionLambda that holds its arguments, so the scope can compose it again.
 * DataTransferImportPreviewDetails draws a DataTransferImportPreviewUiModel, and
 * DataTransferExportDetailCard draws one action's card. The package-level helpers clickable, text
 * and format build click modifiers and look up string resources through the composer, and
 * DataTransferScreenKt reuses them.
 */
package app.transfer;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.core.UtilsKt;
import app.datatransfer.DataTransferImportPreviewUiModel;
import app.datatransferui.DataTransferViews;
import app.injection.ActionLambda;
import app.persons.StringResource;
import app.resources2.StringResourceSupplier;
import app.resources2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The data-transfer screen's cards (app.injection.ActionLambda kinds 2 and 3 restart them): an action's
 * card, and the picked file's preview with the import's confirmation.
 */
public final class DataTransferCardsKt {
    /**
     * Both cards share this one static column policy, so each composition uses the same instance.
     */
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    private DataTransferCardsKt() {
    }

    /**
     * The picked file's preview: its name, what it holds (or that it cannot be read), its issues, and the
     * import, offered while enabled and the file can be imported; onDismiss drops the preview.
     */
    public static void DataTransferImportPreviewDetails(DataTransferImportPreviewUiModel preview, boolean enabled,
            Function0 onImport, Function0 onDismiss, Composer composer, int changed) {
        // Group keys must stay fixed and different from the other groups' keys, so the runtime can
        // match this group across recompositions.
        composer.startRestartGroup(0x5e774101);
        Nodes.emit(composer, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(text(new StringResourceSupplier(4), inner), null, 0L, 0L, 1, inner);
            TextFields.text(format(new StringResourceSupplier(2), inner, preview.fileName), null, 0L, 0L, 1, inner);
            // The branches below emit different numbers of nodes from one composition to the next,
            // so a replace group brackets them to keep the slots aligned.
            inner.startReplaceGroup(0x5e774102);
            // The summary is null when validation gave no summary (CsvBackupService.preview), so
            // the file's counts are replaced by a single message.
            if (preview.summary == null) {
                TextFields.text(text(new StringResources(26), inner), null, 0L, 0L, 1, inner);
            } else {
                DataTransferViews.DrawVersionInfo(preview.summary, inner, 0);
                // CsvBackupService sets this false only when there is a summary and a
                // NotOneFinancialList issue, so the warning can appear only beside the counts.
                if (!preview.carriesOneFinancialList) {
                    TextFields.text(text(new StringResources(28), inner), null, 0L, 0L, 1, inner);
                }
            }
            // No issue line appears when there are zero issues. With three issues, 3 is formatted
            // into the resource's text.
            if (preview.issueCount > 0) {
                TextFields.text(format(new StringResources(27), inner, preview.issueCount), null, 0L, 0L, 1, inner);
            }
            // canImport is false whenever any issue exists. A file with one issue therefore shows
            // its count but no import. The screen passes enabled as the confirmation being visible
            // while nothing is running.
            if (enabled && preview.canImport) {
                String confirm = text(new StringResources(24), inner);
                TextFields.text(confirm, clickable(confirm, onImport), 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();
            // The dismiss glyph sits outside the replace group, so it shows in every branch; its
            // click is labelled with the common close label.
            TextFields.text("\u2715", clickable(UtilsKt.stringResource((StringResource) app.resources2.CommonStrings.closeLabel.getValue(), inner, 0), onDismiss), 0L, 0L, 1, inner);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing needs a restart, so no lambda is registered.
        if (scope != null) {
            // The arguments are kept in these fields so the scope can rerun this composable with
            // the same values, and changed is kept as flags.
            ActionLambda restart = new ActionLambda(2);
            restart.pageModel = preview;
            restart.dismissed = enabled;
            restart.onResult = onImport;
            restart.pageTitle = onDismiss;
            restart.flags = changed;
            scope.updateScope(restart);
        }
    }

    /** An action's card: its title over its detail (when given), tappable while enabled. */
    public static void DataTransferExportDetailCard(String title, String detail, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(0x5e774103);
        // The whole card is the click target, but only while enabled; otherwise it gets no click
        // modifier and a tap does nothing.
        Nodes.emit(composer, COLUMN, enabled ? clickable(title, onClick) : h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(title, null, 0L, 0L, 1, inner);
            inner.startReplaceGroup(0x5e774104);
            if (detail != null) {
                TextFields.text(detail, null, 0L, 0L, 2, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ActionLambda restart = new ActionLambda(3);
            restart.pageTitle = title;
            restart.pageModel = detail;
            restart.dismissed = enabled;
            restart.onResult = onClick;
            restart.flags = changed;
            scope.updateScope(restart);
        }
    }

    /**
     * This is package-private so the screen shares one way of building labelled click modifiers.
     */
    static h1.q_2 clickable(String label, Function0 onClick) {
        return CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, onClick));
    }

    /**
     * The supplier is invoked on every composition, and its resource is resolved through the
     * composer.
     */
    static String text(Function0 resource, Composer composer) {
        return UtilsKt.stringResource((StringResource) resource.invoke(), composer, 0);
    }

    /**
     * The args are passed on as the format arguments, for example the file name or the issue
     * count.
     */
    static String format(Function0 resource, Composer composer, Object... args) {
        return UtilsKt.stringResourceFormat((StringResource) resource.invoke(), args, composer);
    }
}
