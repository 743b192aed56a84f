/*
 * Shows the transaction editor screen for one EditorStateHolder. Each composition reads the
 * holder's shared state, builds the form from a remembered array of callbacks, and follows the
 * holder's events to call onSaved or onFinished. It then adds the optional sheets and dialogs that
 * the state asks for. The private callbacks method builds the array, and the job overloads wire
 * focus and holder into each job object before the array stores it.
 */
package amounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.compose.TransactionEditorKt;
import app.core.UtilsKt;
import app.dialogs.ConfirmationDialogKt;
import app.persons.QualifiedTypedValue;
import app.resources.CommonStrings;
import app.resources2.CodeTable;
import app.transaction.editor.ScreenContent;
import app.dispatch2.ActionLambda;
import app.dispatch2.ListActionReference;
import app.editor.EditorStateHolder;
import app.transaction.editor.EntryKind;
import app.transaction.editor.SavedTransaction;
import app.transaction.editor.ScreenLambda;
import app.transaction.editor.SessionActionJob;
import app.transaction.editor.SessionEffectRunner;
import app.transaction.editor.SessionEventHandler;
import app.transaction.editor.StateUpdater;
import app.transaction.editor.TransactionDeleted;
import app.transaction.editor.TransactionEditorFinancialListUiModel;
import app.transaction.editor.TransactionEditorUiState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transaction editor's screen (app.nav.ScreenLambda 1; app.transaction.editor.ScreenLambda 0 is
 * its restart): the editor's form (TransactionEditorKt.TransactionEditor) over the state of the
 * view model's store, its callbacks the store's actions, and the store's effects leaving the screen:
 * a saved transaction hands its id back (onSaved, app.nav.RouteRegistrar 2), a deleted one closes it
 * (onFinished). onManageCategories opens the list's categories (app.nav.RouteRegistrar 1). The date
 * sheet (ScreenContent 0), the list picker, the debt sheet, the person form and the delete confirmation show while
 * the state asks.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static void amountEditor(EditorStateHolder holder, Function0 onBack, Function1 onManageCategories, Function1 onSaved,
            Function0 onFinished, Composer composer, int changed) {
        // The restart group ends at the bottom, where its scope gets a ScreenLambda with the same
        // arguments, so a recomposition can re-enter this method by itself.
        composer = composer.startRestartGroup(-1190513046);
        TransactionEditorUiState state = (TransactionEditorUiState) SnapshotStateKt.collectAsState(holder.sharedState,
                EmptyCoroutineContext.INSTANCE, composer, 0).getValue();
        ui.focus.l_2 focus = (ui.focus.l_2) composer.consume(AndroidCompositionLocals.focusManager);
        // The array is rebuilt only on the first composition or when holder changes. So every
        // callback keeps the focus manager and onManageCategories from the composition that built
        // it.
        Object remembered = composer.rememberedValue();
        if (composer.changed(holder) || remembered == Composer.Empty) {
            remembered = callbacks(holder, focus, onManageCategories);
            composer.updateRememberedValue(remembered);
        }
        Object[] c = (Object[]) remembered;
        // Only these two effect types leave the screen; any other effect is dropped here.
        Function1 onEffect = effect -> {
            if (effect instanceof SavedTransaction) {
                onSaved.invoke(((SavedTransaction) effect).transactionId);
            } else if (effect == TransactionDeleted.INSTANCE) {
                onFinished.invoke();
            }
            return Unit.INSTANCE;
        };
        // The effects are followed while the screen shows, each handed on once.
        Function2 followEffects = (scope, continuation) -> holder.events.collect(
                (FlowCollector) (effect, completion) -> onEffect.invoke(effect), (kotlin.coroutines.Continuation) continuation);
        // Keyed on holder, so the collection is not restarted on recomposition. The onSaved and
        // onFinished it calls are the ones captured when it launched.
        EffectsKt.LaunchedEffect(holder, followEffects, composer, 0);
        ((SessionEffectRunner) c[13]).p2 = state;
        // Indices 0 to 24 follow TransactionEditor's parameter order, with onBack placed between
        // 23 and 24. Indices 25 to 38 are used by the sheets and dialogs below.
        TransactionEditorKt.TransactionEditor(state, (Function1) c[0], (Function0) c[1], (Function1) c[2], (Function1) c[3],
                (Function1) c[4], (Function1) c[5], (Function0) c[6], (Function0) c[7], (Function0) c[8], (Function0) c[9],
                (Function1) c[10], (Function0) c[11], (Function1) c[12], (Function0) c[13], (Function0) c[14], (Function0) c[15],
                (Function1) c[16], (Function0) c[17], (Function0) c[18], (Function1) c[19], (Function1) c[20], (Function0) c[21],
                (Function0) c[22], (Function0) c[23], onBack, (Function0) c[24], composer, 0, 0, 0);
        if (state.isDatePickerVisible) {
            // Each optional sheet has its own replaceable group with its own key, so showing or
            // hiding one does not shift the remembered slots of the others.
            composer.startReplaceableGroup(-1190513047);
            o6.x_2.a(new ListActionReference(holder, 17), null, false, true, null,
                    b1.l_2.d(-1190513048, new ScreenContent(state, holder), composer), composer, 199680, 22);
            composer.endReplaceableGroup();
        }
        if (state.isFinancialListPickerVisible) {
            // The lists a new transaction can go to; picking one selects it and closes the sheet.
            composer.startReplaceableGroup(-1190513049);
            Function0 dismiss = (Function0) c[27];
            Function1 select = (Function1) c[28];
            java.util.List lists = state.financialLists;
            String selected = state.selectedFinancialListId;
            // The sheet's content, as the date sheet's (ScreenContent): scope, its state, composer, flags.
            kotlin.jvm.functions.Function4 rows = (scope, sheetState, rowComposer, rowChanged) -> {
                // The sheet's title and subtitle (transaction_editor_list_sheet_title, _subtitle).
                for (int key = 27; key <= 28; key++) {
                    // Keys 27 and 28 give the title and then the subtitle, in that order.
                    androidx.compose.foundation.text.TextFields.text(app.core.UtilsKt.stringResource((app.persons.StringResource) new app.resources2.TransactionEditorStrings(key).invoke(), (Composer) rowComposer, 0), null, 0L, 0L, 2, (Composer) rowComposer);
                }
                for (Object item : lists) {
                    TransactionEditorFinancialListUiModel list = (TransactionEditorFinancialListUiModel) item;
                    ((Composer) rowComposer).startReplaceableGroup(list.id.hashCode());
                    // The click selects first and then dismisses, so the sheet closes only after
                    // the store has the new choice. The button shows as selected when its id
                    // equals selectedFinancialListId.
                    app.ui3.ButtonKt.Button(list.emoji + " " + list.label, null, (Function0) () -> {
                        select.invoke(list.id);
                        return dismiss.invoke();
                    }, rule.parse.EmptyModifier.INSTANCE, list.id.equals(selected), true, (Composer) rowComposer, 0, 0x18);
                    ((Composer) rowComposer).endReplaceableGroup();
                }
                return Unit.INSTANCE;
            };
            o6.x_2.a(dismiss, null, false, true, null, b1.l_2.d(-1190513050, rows, composer), composer, 199680, 22);
            composer.endReplaceableGroup();
        }
        if (state.isDebtSheetVisible) {
            // The debt sheet: recent people first (all people and all open debts on its other pages); a
            // person opens a debt with them, a debt is repaid, "Add person" opens the person form and,
            // with a debt already linked, its edit control clears the link.
            composer.startReplaceableGroup(-1190513051);
            // The fourth argument is true when the state already has a debt linked.
            app.compose.SettingsComponentsKt.Scaffold(state.recentPeople, state.people, state.openDebts, state.debt != null,
                    (Function1) c[29], (Function1) c[30], (Function0) c[31], (Function0) c[32], (Function0) c[33], composer, 0);
            composer.endReplaceableGroup();
        }
        if (state.personDraft != null) {
            // The new person's form (name, phone, note); saving adds the person and links the debt to them.
            composer.startReplaceableGroup(-1190513052);
            // The last two slots both receive c[38].
            app.ui4.PanelComposables.ActionRow(state.personDraft, (Function1) c[34], (Function1) c[35], (Function1) c[36],
                    (Function0) c[37], (Function0) c[38], (Function0) c[38], composer, 0);
            composer.endReplaceableGroup();
        }
        // The delete confirmation names the transaction (its description); confirming deletes it.
        String deleteLabel = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.delete.getValue(), composer, 0);
        // The dialog is always composed, and its visibility is passed as the first argument. The
        // delete label is used both as the title and as the confirm button's text.
        ConfirmationDialogKt.ConfirmationDialog(state.isDeleteConfirmationVisible, deleteLabel, state.description,
                deleteLabel, UtilsKt.stringResource((ti.g0_2) CommonStrings.dismissLabel.getValue(), composer, 0),
                (Function0) c[25], (Function0) c[26], null, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when nothing read during composition can trigger a restart.
        if (scope != null) {
            scope.updateScope(new ScreenLambda(holder, onBack, onManageCategories, onSaved, onFinished, changed));
        }
    }

    /** The form's callbacks in TransactionEditor's order (onClose aside), each one of the store's actions. */
    private static Object[] callbacks(EditorStateHolder holder, ui.focus.l_2 focus, Function1 onManageCategories) {
        // The runner opens the categories. It holds the focus manager, the holder and
        // onManageCategories, and its p2 is filled with the state by amountEditor on each
        // composition.
        SessionEffectRunner manageCategories = new SessionEffectRunner(0);
        manageCategories.p0 = focus;
        manageCategories.p1 = holder;
        manageCategories.p3 = onManageCategories;
        Function1 onKindChange = job(new SessionEventHandler(0), holder, focus);
        // The dialog is dismissed first. The copy is then made from the store's current stateFlow
        // value at click time, not from the state captured in composition.
        Function0 onAddNote = () -> {
            holder.dismissDialog();
            holder.stateFlow.setValue(TransactionEditorUiState.copyWith((TransactionEditorUiState) holder.stateFlow.getValue(), null, null,
                    null, false, 0, null, null, null, true, null, null, null, null, false, null, null, null, null, false, null, null, null, 0,
                    null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1025, 2047));
            return Unit.INSTANCE;
        };
        Function1 onAmountFocus = focused -> {
            // Only gaining focus dismisses the dialog; losing focus leaves the state as it is.
            if ((Boolean) focused) {
                holder.dismissDialog();
            }
            return Unit.INSTANCE;
        };
        // The direction is read from sharedState at the moment of the click. Expense becomes
        // Income, and any other direction becomes Expense; the result goes through onKindChange
        // like a direct kind pick.
        Function0 onToggleKind = () -> onKindChange.invoke(
                ((TransactionEditorUiState) holder.sharedState.getValue()).direction == EntryKind.Expense ? EntryKind.Income : EntryKind.Expense);
        StateUpdater onNoteFocusChange = new StateUpdater(1);
        onNoteFocusChange.viewModel = holder;
        // There are 39 entries, indices 0 to 38. The person and debt entries pass on only the
        // model's id, and they create a new ActionLambda on each call.
        return new Object[] {
            new ActionLambda(holder, 4), onAddNote, new ActionLambda(holder, 7), onNoteFocusChange, new ActionLambda(holder, 3),
            onAmountFocus, job(new SessionActionJob(0), holder, focus), job(new SessionActionJob(1), holder, focus),
            job(new SessionActionJob(2), holder, focus), job(new SessionActionJob(3), holder, focus), onKindChange, onToggleKind,
            job(new SessionEventHandler(1), holder, focus), manageCategories, job(new SessionActionJob(5), holder, focus),
            new ListActionReference(holder, 24), new ActionLambda(holder, 12), new ListActionReference(holder, 26),
            new ListActionReference(holder, 9), new ActionLambda(holder, 13), new ActionLambda(holder, 14),
            new ListActionReference(holder, 9), job(new SessionActionJob(4), holder, focus), job(new SessionActionJob(6), holder, focus),
            new ListActionReference(holder, 11), new ListActionReference(holder, 22), new ListActionReference(holder, 23),
            new ListActionReference(holder, 21), new ActionLambda(holder, 11),
            (Function1) person -> new ActionLambda(holder, 5).invoke(((app.transaction.editor.TransactionEditorPersonUiModel) person).id),
            (Function1) debt -> new ActionLambda(holder, 6).invoke(((app.transaction.editor.DebtUiModel) debt).id),
            new ListActionReference(holder, 12), new ListActionReference(holder, 13), new ListActionReference(holder, 14),
            new ActionLambda(holder, 8), new ActionLambda(holder, 9), new ActionLambda(holder, 10), new ListActionReference(holder, 15),
            new ListActionReference(holder, 16),
        };
    }

    /**
     * The given job is changed in place and returned, so each caller passes a new instance; a
     * shared instance would get the fields of its last caller.
     */
    private static SessionActionJob job(SessionActionJob job, EditorStateHolder holder, ui.focus.l_2 focus) {
        job.p0 = focus;
        job.p1 = holder;
        return job;
    }

    /**
     * Same wiring as the SessionActionJob overload: focus goes into p0 and holder into p1 of the
     * handler that is passed in.
     */
    private static SessionEventHandler job(SessionEventHandler handler, EditorStateHolder holder, ui.focus.l_2 focus) {
        handler.p0 = focus;
        handler.p1 = holder;
        return handler;
    }
}
