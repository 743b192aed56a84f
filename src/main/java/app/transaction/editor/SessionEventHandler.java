/*
 * Handles three editor events on an EditorStateHolder, chosen by label, with the event passed as
 * the invoke argument: a direction selection, a category id selection, and an event whose argument
 * is ignored. Every branch passes p0 to l_2.a first. The category branch rewrites stateFlow with
 * the same retry loop used by SessionActionJob, looping until j accepts a copy built from the
 * value just read.
 */
package app.transaction.editor;

import app.coroutine2.j1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import app.editor.EditorStateHolder;

import ui.focus.l_2;

import wd.q_2;

/**
 * Editor event callbacks; {@link #label} selects which one runs.
 */
public final class SessionEventHandler implements Function1 {

    /**
     * 0 and 1 select branches; any other value only dismisses the dialog.
     */
    public final int label;
    public l_2 p0;
    public EditorStateHolder p1;

    public SessionEventHandler(int context)
    {
        this.label = context;
    }

    @Override
    public final Object invoke(Object context)
    {
        switch (this.label) {
            case 0: {
                l_2 sessionCoroutineGuard = this.p0;
                EditorStateHolder vm = this.p1;
                EntryKind snapshot = (EntryKind) context;
                // getClass throws NullPointerException for a null direction before any other
                // effect.
                snapshot.getClass();
                l_2.a(sessionCoroutineGuard);
                vm.getClass();
                Debt mode = ((TransactionEditorUiState) vm.sharedState.state.getValue()).debt;
                // Selections are ignored while debt is a repayment (RepayEvent or RepaysPerson), which locks the direction.
                if (!(mode instanceof RepayEvent) && !(mode instanceof RepaysPerson)) {
                    vm.selectItem(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 scope = this.p0;
                EditorStateHolder viewModel = this.p1;
                String hi = (String) context;
                // A null id throws NullPointerException here, before the dialog is dismissed.
                hi.getClass();
                l_2.a(scope);
                viewModel.dismissDialog();
                TransactionEditorUiState uiState = (TransactionEditorUiState) viewModel.sharedState.state.getValue();
                Iterable<CategoryUiModel> categories = uiState.categories;
                EntryKind mn = uiState.direction;
                // Linear search for the first category whose id matches the argument; an unknown
                // id leaves capturedTimestamps null, and the branch returns without changing
                // state.
                Iterator<?> it = categories.iterator();
                boolean keys;
                Object capturedTimestamps;
                while (true) {
                    if (!it.hasNext()) {
                        capturedTimestamps = null;
                        break;
                    }
                    Object item = it.next();
                    CategoryUiModel instance = (CategoryUiModel) item;
                    keys = q_2.a(instance.id, hi);
                    if (keys) {
                        capturedTimestamps = item;
                        break;
                    }
                }
                CategoryUiModel directionKey = (CategoryUiModel) capturedTimestamps;
                if (directionKey != null) {
                    EntryKind direction = directionKey.direction;
                    // A category from another direction switches direction: under a repayment debt
                    // the branch calls reset and stops; otherwise the current category id is
                    // stored in pageTitles under the old direction, so moving away from direction
                    // X with category c1 stores X mapped to c1.
                    if (direction != mn) {
                        Debt areas = uiState.debt;
                        if (areas instanceof RepayEvent || areas instanceof RepaysPerson) {
                            viewModel.reset();
                            return Unit.INSTANCE;
                        }
                        String field = uiState.selectedCategoryId;
                        if (field != null) {
                            viewModel.pageTitles.put(mn, field);
                        }
                    }
                    j1_2 state = viewModel.stateFlow;
                    while (true) {
                        TransactionEditorUiState value = (TransactionEditorUiState) state.getValue();
                        // Passes the category's direction and the chosen id; when the direction is
                        // unchanged, direction equals mn.
                        TransactionEditorUiState copy = TransactionEditorUiState.copyWith(value, direction, null, null, false, 0, null, null, null, false, null, null, null, hi, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -311301, 2047);
                        if (state.j(value, copy)) break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 guard2 = this.p0;
                EditorStateHolder moduleHolder = this.p1;
                // The argument is cast but otherwise unused; the branch only dismisses the dialog.
                o1.b_2 summary = (o1.b_2) context;
                l_2.a(guard2);
                moduleHolder.dismissDialog();
                return Unit.INSTANCE;
            }
        }
    }
}
