/*
 * Composes the data-transfer screen from its store. It collects model.state and recomposes on each
 * new DataTransferUiState. While the screen is composed, it collects the store's event flow in a
 * LaunchedEffect keyed on the model. The store's action objects are remembered per model and
 * handed to the header, the two action cards, the list picker, the import preview and the message.
 * The state's flags decide which of those optional parts appear. After composing, it registers a
 * ScreenRenderer that holds the four arguments, so the scope can rerun the screen.
 */
package app.transfer;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.category.ui.CategoryScreenLambda;
import app.compose.ScreenRenderer;
import app.datatransfer.DataTransferActionHandler;
import app.datatransfer.DataTransferActionRunner;
import app.datatransfer.DataTransferUiState;
import app.datatransfer.TransferMessage;
import app.di.ConnectionHolder;
import app.financial.setup.FinancialListSelectionItemUiModel;
import app.resources2.StringResourceSupplier;
import app.resources2.StringResources;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import runtime.Effects;

/**
 * The data-transfer destination's screen (app.nav.ScreenLambda case 11; app.compose.ScreenRenderer kind 13
 * restarts it) over its store: export offers the stored lists and hands the chosen list's CSV to onSaveExport
 * (the "save as" document picker); import opens the document picker (onChooseImport) and previews the picked
 * file, its counts and issues, before it is imported; the outcome of each shows until it is dismissed. The
 * store's events (SaveExportCsv, ExportClosed) are collected while the screen is shown.
 */
public final class DataTransferScreenKt {
    /**
     * This policy is used for the screen body.
     */
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);
    /**
     * This policy is used for the header and for each row of the list picker.
     */
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    private DataTransferScreenKt() {
    }

    /**
     * onBack and onSaveExport reach the event collector through updated-state holders, and
     * onChooseImport goes straight to the import card, not to the store.
     */
    public static void DataTransferScreen(final ConnectionHolder model, final Function0 onBack, final Function0 onChooseImport,
            final Function2 onSaveExport, Composer composer, int changed) {
        composer.startRestartGroup(0x5e774001);
        // The state value is read at the top, so each new state recomposes the whole screen body.
        final DataTransferUiState state = (DataTransferUiState) SnapshotStateKt.collectAsState(model.state, EmptyCoroutineContext.INSTANCE,
                composer, 0).getValue();
        // A new handler is made on every composition, but the running effect keeps the first one.
        // Its callbacks are read through the states from rememberUpdatedState, so they still reach
        // the current onBack and onSaveExport.
        final DataTransferActionHandler events = new DataTransferActionHandler(0);
        events.closeCallback = Effects.rememberUpdatedState(onBack, composer);
        events.actionCallback = Effects.rememberUpdatedState(onSaveExport, composer);
        // The effect is keyed on model, so collection starts once and restarts only when a
        // different store is passed.
        EffectsKt.LaunchedEffect(model, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow) model.eventFlow).collect(events, (Continuation) continuation), composer, 0);
        boolean modelChanged = composer.changed(model);
        Object remembered = composer.rememberedValue();
        // The action objects are rebuilt only on the first composition or for a new store, so
        // every recomposition hands the same objects to the children.
        if (modelChanged || remembered == Composer.Empty) {
            remembered = actions(model);
            composer.updateRememberedValue(remembered);
        }
        // These are indexed in the order that actions() builds them.
        final Object[] actions = (Object[]) remembered;
        Nodes.emit(composer, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            Nodes.emit(inner, ROW, h1.n_2.a, (Function2<Object, Object, Object>) (rc, ignored2) -> {
                Composer row = (Composer) rc;
                TextFields.text("\u2190", clickable("\u2190", (Function0) actions[0]), 0L, 0L, 1, row);
                TextFields.text(text(new StringResourceSupplier(6), row), null, 0L, 0L, 1, row);
                return Unit.INSTANCE;
            });
            inner.startReplaceGroup(0x5e774002);
            // The progress line appears only while an operation runs.
            if (state.isOperationInProgress) {
                TextFields.text(text(new StringResourceSupplier(7), inner), null, 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();
            // Both cards and the import confirmation are off while busy, so no second export or
            // import can start during an operation.
            boolean idle = !state.isOperationInProgress;
            DataTransferCardsKt.DataTransferExportDetailCard(text(new StringResources(23), inner), text(new StringResources(19), inner), idle,
                    (Function0) actions[1], inner, 0);
            // The import card has no detail line, and its tap goes straight to the caller's
            // document picker.
            DataTransferCardsKt.DataTransferExportDetailCard(text(new StringResourceSupplier(1), inner), null, idle, onChooseImport, inner, 0);

            // The export's list picker: each list exports when tapped.
            inner.startReplaceGroup(0x5e774003);
            if (state.isExportListPickerVisible) {
                TextFields.text(text(new StringResources(20), inner), null, 0L, 0L, 1, inner);
                for (Object item : state.exportFinancialLists) {
                    final FinancialListSelectionItemUiModel list = (FinancialListSelectionItemUiModel) item;
                    // A movable group keyed by the list id lets each row's composition follow its
                    // list if the list order changes.
                    inner.startMovableGroup(0x5e774004, list.id);
                    // Tapping a row hands that row's id to the store's list-selected action, and
                    // the row's label labels the click.
                    Nodes.emit(inner, ROW, clickable(list.label, () -> ((Function1) actions[2]).invoke(list.id)),
                            (Function2<Object, Object, Object>) (rc, ignored2) -> {
                                Composer row = (Composer) rc;
                                TextFields.text(list.emoji, null, 0L, 0L, 1, row);
                                TextFields.text(list.label, null, 0L, 0L, 1, row);
                                TextFields.text(list.supportingLabel, null, 0L, 0L, 1, row);
                                return Unit.INSTANCE;
                            });
                    inner.endMovableGroup();
                }
                // The close glyph calls the picker's dismissal action.
                TextFields.text("\u2715", clickable(app.core.UtilsKt.stringResource((app.persons.StringResource) app.resources2.CommonStrings.closeLabel.getValue(), inner, 0), (Function0) actions[3]), 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();

            // The picked file's preview: its name, what it holds, what is wrong with it, and the import when allowed.
            inner.startReplaceGroup(0x5e774005);
            if (state.importPreview != null) {
                // The import is offered only while the confirmation is visible and the screen is
                // idle. Once isOperationInProgress becomes true, the preview stays on screen but
                // the import action is hidden.
                DataTransferCardsKt.DataTransferImportPreviewDetails(state.importPreview, state.isImportConfirmationVisible && idle,
                        (Function0) actions[4], (Function0) actions[5], inner, 0);
            }
            inner.endReplaceGroup();

            // How the last export or import ended, until it is dismissed.
            inner.startReplaceGroup(0x5e774006);
            if (state.message != null) {
                // Three messages each have their own resource, and any other message falls through
                // to the last resource.
                Function0 message = state.message == TransferMessage.ExportSucceeded ? new StringResources(21)
                        : state.message == TransferMessage.ExportFailed ? new StringResources(18)
                        : state.message == TransferMessage.ImportSucceeded ? new StringResourceSupplier(0) : new StringResources(25);
                String shown = text(message, inner);
                // Tapping the message calls the store's message-shown action, which dismisses it.
                TextFields.text(shown, clickable(shown, (Function0) actions[6]), 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the four callbacks and the model are captured, and changed is not stored.
            ScreenRenderer restart = new ScreenRenderer(13);
            restart.captured0 = onBack;
            restart.captured1 = model;
            restart.captured2 = onChooseImport;
            restart.captured3 = onSaveExport;
            scope.updateScope(restart);
        }
    }

    /**
     * The store's actions in the order the screen uses them: back, export (opens the list picker), a list
     * chosen for export, the picker's dismissal, the import's confirmation and dismissal, the message's dismissal.
     */
    private static Object[] actions(ConnectionHolder model) {
        // Each action names a ConnectionHolder method and its JVM descriptor, so these strings
        // have to match those methods.
        Class owner = ConnectionHolder.class;
        return new Object[] {
            new CategoryScreenLambda(0, model, owner, "onBackClick", "onBackClick()V", 0, 0, 29),
            new DataTransferActionRunner(0, model, owner, "onExportClick", "onExportClick()V", 0, 0, 0),
            new app.ui3.ActionHandler(1, model, owner, "onExportFinancialListSelected",
                    "onExportFinancialListSelected(Ljava/lang/String;)V", 0, 0, 16),
            new DataTransferActionRunner(0, model, owner, "onExportListDismissed", "onExportListDismissed()V", 0, 0, 1),
            new DataTransferActionRunner(0, model, owner, "onImportConfirmed", "onImportConfirmed()V", 0, 0, 2),
            new DataTransferActionRunner(0, model, owner, "onImportDismissed", "onImportDismissed()V", 0, 0, 3),
            new DataTransferActionRunner(0, model, owner, "onMessageShown", "onMessageShown()V", 0, 0, 4),
        };
    }

    /**
     * This delegates to the cards' helper so both files build click modifiers the same way.
     */
    private static h1.q_2 clickable(String label, Function0 onClick) {
        return DataTransferCardsKt.clickable(label, onClick);
    }

    /**
     * This delegates to the cards' helper, which resolves the resource through the composer.
     */
    private static String text(Function0 resource, Composer composer) {
        return DataTransferCardsKt.text(resource, composer);
    }
}
