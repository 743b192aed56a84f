/*
 * Runs one of many no-argument screen actions, picked by $flags, against the receiver kept by
 * FunctionReferenceImpl; each case casts that receiver to its own state holder type. Most cases
 * update a MutableStateFlow in a compare-and-set retry loop and use copy with a bit mask so only
 * selected fields change. Cases that start background work first cancel or check the holder's
 * current job, then store the launched job back on the holder so later calls can see whether work
 * is still running. Every case returns Unit.
 */
package app.datatransfer;

import app.home.HomeViewStateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.onboarding.SuspendTask;

import app.chat.coroutines.SuspendLambda;

import androidx.compose.runtime.MutableState;

import app.di.ConnectionHolder;

import app.onboarding4.TourTextState;

import app.debt2.DebtDetailsUiState;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtsUiState;
import app.debt2.PersonDebtsUiState;
import app.debt2.PersonDraftUiModel;

import sg.StringsKt;

import app.action2.ActionContinuation;

import app.persons.PersonActions;

import app.transaction.state.AccountStateHolder;
import app.transaction.state.FilterStateHolder;
import app.transaction.state.TransactionStateHolder;

import kotlin.jvm.functions.Function0;

import wd.FunctionReferenceImpl;

import zg.BuildersKt;
import kotlinx.coroutines.Job;

// State updates use copy with a bit mask: set bits keep the current value of that field
public final class DataTransferActionRunner extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 28 and 30 each have a case, any other value (29, the
     * person's save) runs the last branch.
     */
    public final int $flags;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, which keeps the receiver.
     * flags only picks the branch of invoke, so it must match the receiver's type or that branch's
     * cast fails.
     */
    public DataTransferActionRunner(int i, Object receiver, Class cls, String str, String str2, int name, int signatureDeclared, int flags) {
        super(i, receiver, cls, str, str2, name, signatureDeclared);
        this.$flags = flags;
    }

    @Override
    public final Object invoke() {
        switch (this.$flags) {
            case 0: {
                ConnectionHolder holder = (ConnectionHolder) this.receiver;
                // Nothing happens while the data transfer state is busy. Otherwise any earlier job
                // is cancelled, so only one transfer task runs, and the new job is stored in
                // holder.job.
                if (!((DataTransferUiState) holder.state.getValue()).isBusy) {
                    Job job = holder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    holder.job = BuildersKt.launch(holder.scope, null, new SuspendTask(holder, null, 26), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateFlow state = ((ConnectionHolder) this.receiver).mutableState;
                Object value;
                // Mask 59 is binary 111011, so only bit 2 is clear and only the field for that bit
                // takes the passed false. If another writer changes the state between the read and
                // the write, compareAndSet fails and the copy is rebuilt from the newer value, so
                // no update is lost.
                while (!state.compareAndSet(value = state.getValue(), DataTransferUiState.copy((DataTransferUiState) value, false, null, false, null, false, null, 59))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionHolder holder = (ConnectionHolder) this.receiver;
                MutableStateFlow state = holder.mutableState;
                String importCsv = holder.importCsv;
                // An import needs all of these: CSV text kept on the holder, a state that is not
                // busy, and a preview that exists and allows import. If any is missing the call
                // does nothing. The CSV is read before the checks and handed to the launched task.
                if (importCsv != null && !((DataTransferUiState) state.getValue()).isBusy) {
                    DataTransferImportPreviewUiModel importPreview = ((DataTransferUiState) state.getValue()).importPreview;
                    if (importPreview != null && importPreview.canImport) {
                        Job job = holder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        holder.job = BuildersKt.launch(holder.scope, null, new SuspendLambda(holder, importCsv, null, 26), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConnectionHolder holder = (ConnectionHolder) this.receiver;
                MutableStateFlow state = holder.mutableState;
                if (!((DataTransferUiState) state.getValue()).isBusy) {
                    // Clearing the stored CSV first means a later import call (case 2) finds no
                    // text and does nothing. Mask 39 is binary 100111, so bits 3 and 4 are clear
                    // and only those two fields take the passed null and false.
                    holder.importCsv = null;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), DataTransferUiState.copy((DataTransferUiState) value, false, null, false, null, false, null, 39))) {}
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableStateFlow state = ((ConnectionHolder) this.receiver).mutableState;
                Object value;
                // Mask 31 is binary 011111, so only bit 5 is clear and only that field is set to
                // the passed null.
                while (!state.compareAndSet(value = state.getValue(), DataTransferUiState.copy((DataTransferUiState) value, false, null, false, null, false, null, 31))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                TourTextState tourTextState = (TourTextState) this.receiver;
                // This hides the tour text and editor and rewinds the editor to step 0, collapsed.
                // The tour's step, page and flags stay as they are; case 6 resets those as well.
                tourTextState.setTextVisible(false);
                MutableState editorVisible = tourTextState.isEditorVisible;
                Boolean b = Boolean.FALSE;
                editorVisible.setValue(b);
                tourTextState.editorStep.setIntValue(0);
                tourTextState.isEditorExpanded.setValue(b);
                return Unit.INSTANCE;
            }
            case 6: {
                TourTextState tourTextState = (TourTextState) this.receiver;
                // This puts the tour back on its first step and page with highlight 0 and clears
                // the started, paused, completed and skipped flags. It then does the same editor
                // reset as case 5.
                tourTextState.stepIndex.setIntValue(0);
                tourTextState.pageIndex.setIntValue(0);
                MutableState started = tourTextState.isStarted;
                Boolean b = Boolean.FALSE;
                started.setValue(b);
                tourTextState.isPaused.setValue(b);
                tourTextState.isCompleted.setValue(b);
                tourTextState.isSkipped.setValue(b);
                tourTextState.highlightIndex.setIntValue(0);
                tourTextState.setTextVisible(false);
                tourTextState.isEditorVisible.setValue(b);
                tourTextState.editorStep.setIntValue(0);
                tourTextState.isEditorExpanded.setValue(b);
                return Unit.INSTANCE;
            }
            // Cases 7 to 11 all dismiss the home message of the same holder.
            case 7:
                ((HomeViewStateHolder) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 8:
                ((HomeViewStateHolder) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 9:
                ((HomeViewStateHolder) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 10:
                ((HomeViewStateHolder) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 11:
                ((HomeViewStateHolder) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 12: {
                MutableStateFlow state = ((TransactionStateHolder) this.receiver).state;
                Object value;
                // Cases 12 to 17 update the debt details state. Cases 12 and 14 share mask 123
                // (binary 1111011, bit 2 clear) and differ only in the boolean they pass.
                while (!state.compareAndSet(value = state.getValue(), DebtDetailsUiState.copy((DebtDetailsUiState) value, null, true, null, null, null, 123))) {}
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateFlow state = ((TransactionStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DebtDetailsUiState.copy((DebtDetailsUiState) value, null, false, null, null, null, 63))) {}
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateFlow state = ((TransactionStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DebtDetailsUiState.copy((DebtDetailsUiState) value, null, false, null, null, null, 123))) {}
                return Unit.INSTANCE;
            }
            case 15:
                ((TransactionStateHolder) this.receiver).refreshTransaction(null);
                return Unit.INSTANCE;
            case 16: {
                MutableStateFlow state = ((TransactionStateHolder) this.receiver).state;
                Object value;
                DebtDetailsUiState current;
                do {
                    value = state.getValue();
                    // The state is re-read on every attempt, so the pending transaction id passed
                    // to copy comes from the same snapshot that compareAndSet replaces. Mask 103
                    // is binary 1100111, which clears bits 3 and 4.
                    current = (DebtDetailsUiState) value;
                } while (!state.compareAndSet(value, DebtDetailsUiState.copy(current, null, false, null, current.pendingTransactionId, null, 103)));
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateFlow state = ((TransactionStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DebtDetailsUiState.copy((DebtDetailsUiState) value, null, false, null, null, null, 119))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                // Cases 18 to 24 update the debts state. Mask 247 is binary 11110111, so only bit
                // 3 is clear. Case 19 puts a new empty person draft into that field, while cases
                // 18 and 22 put null there.
                while (!state.compareAndSet(value = state.getValue(), DebtsUiState.copy((DebtsUiState) value, null, null, null, null, null, null, null, 247))) {}
                return Unit.INSTANCE;
            }
            case 19: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DebtsUiState.copy((DebtsUiState) value, null, null, null, new PersonDraftUiModel(), null, null, null, 247))) {}
                return Unit.INSTANCE;
            }
            case 20: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                // Mask 127 is binary 01111111; only bit 7 is clear.
                while (!state.compareAndSet(value = state.getValue(), DebtsUiState.copy((DebtsUiState) value, null, null, null, null, null, null, null, 127))) {}
                return Unit.INSTANCE;
            }
            case 21: {
                AccountStateHolder holder = (AccountStateHolder) this.receiver;
                MutableStateFlow state = holder.state;
                DebtsUiState current = (DebtsUiState) state.getValue();
                PersonDraftUiModel newPerson = current.newPerson;
                if (newPerson != null) {
                    String listId = current.listId;
                    // Adding a person needs a draft, a list id on the state and a name that is not
                    // blank. While an earlier job is still active the call is ignored rather than
                    // started a second time.
                    if (listId != null && !StringsKt.isBlank(newPerson.name)) {
                        Job job = holder.job;
                        if (job == null || !job.isActive()) {
                            Object value;
                            // This update uses mask 247, as case 18 does, and runs before the
                            // launch. The draft and list id come from the earlier read, so the
                            // task still receives them whatever this update changes.
                            while (!state.compareAndSet(value = state.getValue(),
                                    DebtsUiState.copy((DebtsUiState) value, null, null, null, null, null, null, null, 247))) {}
                            holder.job = BuildersKt.launch(holder.scope, null, new ActionContinuation(holder, listId, newPerson, null, 5), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DebtsUiState.copy((DebtsUiState) value, null, null, null, null, null, null, null, 247))) {}
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                DebtsUiState current;
                do {
                    value = state.getValue();
                    current = (DebtsUiState) value;
                } while (!state.compareAndSet(value, DebtsUiState.copy(current, null, null, null, null, null, current.edit, null, 207)));
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow state = ((AccountStateHolder) this.receiver).state;
                Object value;
                // Mask 239 is binary 11101111; only bit 4 is clear.
                while (!state.compareAndSet(value = state.getValue(), DebtsUiState.copy((DebtsUiState) value, null, null, null, null, null, null, null, 239))) {}
                return Unit.INSTANCE;
            }
            case 25: {
                // onEditDismissed: the person's edit draft is dropped. Mask 507 applies only the
                // third argument, the null draft.
                MutableStateFlow state = ((FilterStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PersonDebtsUiState.copy((PersonDebtsUiState) value, null, null, null, false, null, null, null, null, 507))) {}
                return Unit.INSTANCE;
            }
            case 26: {
                MutableStateFlow state = ((FilterStateHolder) this.receiver).state;
                Object value;
                PersonDebtsUiState updated;
                do {
                    value = state.getValue();
                    updated = (PersonDebtsUiState) value;
                    // When the state has a person, an edit draft is built from it, with a null
                    // contact or note turned into an empty string, and mask 507 stores that draft.
                    // With no person, updated stays the value just read, so compareAndSet writes
                    // the same state back.
                    DebtPersonDetailsUiModel person = updated.person;
                    if (person != null) {
                        String contact = person.contact == null ? "" : person.contact;
                        String note = person.note != null ? person.note : "";
                        updated = PersonDebtsUiState.copy(updated, null, null,
                                new PersonDraftUiModel(person.id, person.name, contact, note), false, null, null, null, null, 507);
                    }
                } while (!state.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 27: {
                MutableStateFlow state = ((FilterStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PersonDebtsUiState.copy((PersonDebtsUiState) value, null, null, null, false, null, null, null, null, 383))) {}
                return Unit.INSTANCE;
            }
            case 28: {
                MutableStateFlow state = ((FilterStateHolder) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PersonDebtsUiState.copy((PersonDebtsUiState) value, null, null, null, false, null, null, null, null, 255))) {}
                return Unit.INSTANCE;
            }
            case 30: {
                // A home source failed to load (app.history.TransactionSource.runner, the home
                // list's app.transactions.read.TransactionRepository): the home's message holder
                // shows a failure, numbered after the one before.
                MutableStateFlow state = ((HomeViewStateHolder) this.receiver).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        app.core.ComposeHelpers.pushNode((v7.FailureUiModel) value, getName()))) {}
                return Unit.INSTANCE;
            }
            default: {
                // Saves the edit draft: needs a draft with an id, the screen's list id and a
                // non-blank name, and no active job.
                FilterStateHolder holder = (FilterStateHolder) this.receiver;
                MutableStateFlow state = holder.state;
                PersonDebtsUiState current = (PersonDebtsUiState) state.getValue();
                PersonDraftUiModel editDraft = current.editDraft;
                if (editDraft != null) {
                    String draftId = editDraft.personId;
                    if (draftId != null) {
                        String listId = current.listId;
                        if (listId != null && !StringsKt.isBlank(editDraft.name)) {
                            Job job = holder.job;
                            if (job == null || !job.isActive()) {
                                Object value;
                                // Mask 507 nulls the third field, the draft; editDraft, draftId
                                // and listId were captured first, so the task still receives
                                // them.
                                while (!state.compareAndSet(value = state.getValue(),
                                        PersonDebtsUiState.copy((PersonDebtsUiState) value, null, null, null, false, null, null, null, null,
                                        507))) {}
                                // Keeping the new job on the holder makes the isActive check above
                                // ignore a second save until this one ends.
                                holder.job = BuildersKt.launch(holder.scope, null, new PersonActions(holder, listId, draftId, editDraft, null, 2), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
