/*
 * Runs one of six editor actions on an EditorStateHolder, chosen by label. Every branch first
 * passes p0 to l_2.a, and all but cases 2 and 4 then call dismissDialog, so both fields must be
 * set before invoke. State changes follow one pattern: read the current TransactionEditorUiState,
 * build a replacement with copyWith, and loop until stateFlow.j accepts the pair, rereading the
 * value on each try. Cases 1, 5 and the default first read sharedState.state to decide whether to
 * act, and case 5 also launches a save job.
 */
package app.transaction.editor;

import kotlinx.coroutines.flow.StateFlow;
import app.coroutine2.j1_2;

import kotlin.Unit;

import ui.focus.l_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import app.editor.EditorStateHolder;

import app.util.CommonUtilsKt;

import app.editor.SavePageLambda;

import zg.w_2;

/**
 * Editor actions; {@link #label} selects which one runs.
 */
public final class SessionActionJob implements Function0 {

    /**
     * Selects the branch of invoke; any value other than 0 to 5 runs the default branch.
     */
    public final int label;
    /**
     * Passed to l_2.a at the start of every branch; it is left null by the constructor and must be
     * assigned before invoke.
     */
    public l_2 p0;
    /**
     * Editor whose state each branch reads and rewrites; it is dereferenced in every branch, so it
     * must be non-null before invoke.
     */
    public EditorStateHolder p1;

    /**
     * Only records the selector; p0 and p1 stay null until assigned.
     */
    public SessionActionJob(int context)
    {
        this.label = context;
    }

    @Override
    public final Object invoke(){
        switch (this.label) {
            case 0: {
                l_2 guard = this.p0;
                EditorStateHolder holder = this.p1;
                l_2.a(guard);
                holder.dismissDialog();
                while (true) {
                    j1_2 state = holder.stateFlow;
                    TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                    // The replacement is built from the value just read, so if j rejects the pair,
                    // the next iteration builds a fresh copy from the newer state instead of
                    // writing over it.
                    TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, true, false, false, null, false, null, null, null, null, false, false, false, null, -1610874881, 2047);
                    if (state.j(value, copy)) return Unit.INSTANCE;
                }
            }
            case 1: {
                l_2 guard = this.p0;
                EditorStateHolder viewModel = this.p1;
                l_2.a(guard);
                viewModel.dismissDialog();
                // mode comes from sharedState.state, not stateFlow; in Edit mode this action only
                // dismisses the dialog and leaves state unchanged.
                EditMode step = ((TransactionEditorUiState) viewModel.sharedState.state.getValue()).mode;
                if (step != EditMode.Edit) {
                    while (true) {
                        j1_2 state = viewModel.stateFlow;
                        TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                        TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, true, null, false, null, null, null, null, false, false, false, null, 2147221503, 2047);
                        if (state.j(value, copy)) break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 guard = this.p0;
                EditorStateHolder viewModel = this.p1;
                // Unlike cases 0, 1 and 3, this branch does not call dismissDialog.
                l_2.a(guard);
                while (true) {
                    j1_2 state = viewModel.stateFlow;
                    TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                    TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, true, null, null, null, null, false, false, false, null, -1, 2045);
                    if (state.j(value, copy)) return Unit.INSTANCE;
                }
            }
            case 3: {
                l_2 guard = this.p0;
                EditorStateHolder viewModel = this.p1;
                l_2.a(guard);
                viewModel.dismissDialog();
                j1_2 state = viewModel.stateFlow;
                while (true) {
                    TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                    // The flag is inverted from the snapshot read in this iteration, so a retry
                    // flips the newest value rather than a stale one.
                    TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, null, null, null, false, 0, null, null, null, false, null, null, null, null, !value.isCategoryPickerExpanded, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -294913, 2047);
                    if (state.j(value, copy)) break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l_2 guard = this.p0;
                EditorStateHolder viewModel = this.p1;
                l_2.a(guard);
                while (true) {
                    j1_2 state = viewModel.stateFlow;
                    TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                    TransactionEditorUiState base = value;
                    // When the tag editor is open, its pending input is committed with
                    // commitTagInput before copying, and the flag passed on is the inverse of the
                    // one read; j still receives the unmodified value as the expected state.
                    if (value.isTagEditorVisible) {
                        base = app.util.TagInputsKt.commitTagInput(value);
                    }
                    TransactionEditorUiState copy = TransactionEditorUiState.copyWith(base, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, !value.isTagEditorVisible, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1310721, 2047);
                    if (state.j(value, copy)) return Unit.INSTANCE;
                }
            }
            case 5: {
                l_2 scope = this.p0;
                EditorStateHolder vm = this.p1;
                l_2.a(scope);
                vm.dismissDialog();
                j1_2 state = vm.stateFlow;
                Job job = vm.loadJob;
                // A save starts only when loadJob is null or no longer active, so repeated calls
                // while a save runs only dismiss the dialog.
                if (job == null || !job.isActive()) {
                    TransactionEditorUiState sad = (TransactionEditorUiState) vm.sharedState.state.getValue();
                    // step is the shared state with pending tag input committed; it is passed to
                    // state.m before any checks, even when the save is then skipped, and it is the
                    // snapshot the save uses.
                    TransactionEditorUiState step = app.util.TagInputsKt.commitTagInput(sad);
                    state.m(null, step);
                    String listId = step.selectedFinancialListId;
                    // Saving needs a list id, a category id, a date and a true isReadyToSave; if,
                    // say, the date is null, the branch returns Unit without launching anything.
                    if (listId != null) {
                        String categoryId = step.selectedCategoryId;
                        if (categoryId != null) {
                            Long dateMillis = step.selectedDateUtcMillis;
                            if (dateMillis != null) {
                                long date = dateMillis.longValue();
                                if (step.isReadyToSave()) {
                                    while (true) {
                                        TransactionEditorUiState drawed = (TransactionEditorUiState) state.getValue();
                                        // Rewrites the live stateFlow value before the save job is
                                        // created, so this change is applied before SavePageLambda
                                        // exists.
                                        TransactionEditorUiState copy = TransactionEditorUiState.copyWith(drawed, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, true, false, null, -1, 1791);
                                        if (state.j(drawed, copy)) break;
                                    }
                                    // The returned Job is kept in loadJob, which the isActive
                                    // check at the top of this branch consults on the next call.
                                    vm.loadJob = w_2.z(vm.store, null, new SavePageLambda(vm, step, listId, categoryId, date, null), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 s = this.p0;
                EditorStateHolder sh = this.p1;
                l_2.a(s);
                sh.dismissDialog();
                StateFlow watchState = sh.sharedState.state;
                // Acts only when mode is Edit and isBusy is false; both values are read from
                // sharedState.state, while the write goes to stateFlow.
                if (((TransactionEditorUiState) watchState.getValue()).mode == EditMode.Edit && !((TransactionEditorUiState) watchState.getValue()).isBusy()) {
                    while (true) {
                        j1_2 sss = sh.stateFlow;
                        TransactionEditorUiState value = (TransactionEditorUiState) sss.getValue();
                        TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, true, false, false, null, -262145, 1983);
                        if (sss.j(value, copy)) break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
