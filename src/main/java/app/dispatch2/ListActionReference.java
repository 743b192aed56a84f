/*
 * A zero-argument function object whose invoke() performs one UI action, chosen by caseId, against
 * its bound receiver. Cases 0–8 act on a SyncViewModel, 9–26 on an EditorStateHolder, 27 on an
 * androidx.room.i0_2, and 28 and every unlisted id on a SignInViewModel. Most cases update a
 * MutableStateFlow in a compareAndSet retry loop. Each loop reads the current value and builds a
 * copy with masked arguments, then retries if another writer changed the flow in between. A few
 * cases then start an operation or launch a coroutine for the longer work. The receiver must match
 * the type its case casts to.
 */
package app.dispatch2;

import app.transaction.editor.TransactionEditorUiState;

import androidx.lifecycle.i0_2;
import androidx.room.w_2;

import app.util.CommonUtilsKt;
import app.editor.EditorStateHolder;
import app.sync.SyncViewModel;
import app.sync.SuspendBlock;
import app.norvivo.model.NorviVoUiState;
import app.norvivo.model.ListMemberUiModel;
import app.signin2.SignInViewModel;
import app.dispatch.ActionDispatcher;
import app.loader.TaskContinuation;
import app.debt2.PersonDraftUiModel;
import app.finance.summary.TransactionEditorViewModel;
import app.time.RelativeDateFormatter;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.List;

import zg.n1_2;
import coroutines.CoroutineLauncher;

import collections.Iterables;
import text.StringUtils;

import kotlin.jvm.functions.Function0;

/**
 * Hands arity, receiver, owner class, name and signature to the base constructor, but invoke()
 * branches on caseId alone and never reads the name or signature.
 */
public class ListActionReference extends wd.FunctionReferenceImpl implements Function0 {
    // Selects which bound action invoke() performs.
    public final int caseId;

    /**
     * Binds a zero-arity reference to an editor holder. For example, caseId 22 gives the name
     * "onDeleteConfirmed" and the signature "onDeleteConfirmed()V". Because the receiver is typed
     * EditorStateHolder, this constructor only suits cases whose branch in invoke() casts to that
     * type.
     */
    public ListActionReference(EditorStateHolder receiver, int caseId) {
        super(0, receiver, EditorStateHolder.class, referenceName(caseId), referenceSignature(caseId), 0, 0);
        this.caseId = caseId;
    }

    /**
     * Only ids 13–17 and 21–23 get their own name; every other id, including 9–12 and 18–20,
     * reports onNewPersonClick.
     */
    private static String referenceName(int caseId) {
        switch (caseId) {
            case 13:
                return "onDebtCleared";
            case 14:
                return "onDebtSheetDismissed";
            case 15:
                return "onPersonSaveClick";
            case 16:
                return "onPersonDraftDismissed";
            case 17:
                return "onDatePickerDismissed";
            case 21:
                return "onFinancialListPickerDismissed";
            case 22:
                return "onDeleteConfirmed";
            case 23:
                return "onDeleteDismissed";
            default:
                return "onNewPersonClick";
        }
    }

    /**
     * Appends the JVM descriptor ()V (no arguments, void result) to the name. It must stay
     * case-for-case in step with referenceName, or the two values passed to the base class will
     * disagree.
     */
    private static String referenceSignature(int caseId) {
        switch (caseId) {
            case 13:
                return "onDebtCleared()V";
            case 14:
                return "onDebtSheetDismissed()V";
            case 15:
                return "onPersonSaveClick()V";
            case 16:
                return "onPersonDraftDismissed()V";
            case 17:
                return "onDatePickerDismissed()V";
            case 21:
                return "onFinancialListPickerDismissed()V";
            case 22:
                return "onDeleteConfirmed()V";
            case 23:
                return "onDeleteDismissed()V";
            default:
                return "onNewPersonClick()V";
        }
    }

    /**
     * Lets the caller supply every base-class value. Cases whose receiver is not an
     * EditorStateHolder (0–8, 27, 28 and unlisted ids) need this, since the other constructor
     * fixes the owner class.
     */
    public ListActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseId = caseId;
    }

    /**
     * Returns Unit in every case once its side effect is done. The receiver is cast inside each
     * case, so pairing a caseId with a receiver of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseId) {
            // Reads the removal candidate from effects, then rewrites state with mask 3583 (4095 −
            // 512, only bit 9 clear). Only after the swap succeeds does it start the removal, and
            // only if a candidate existed and canRemoveMember accepts it.
            case 0:
                SyncViewModel viewModel = (SyncViewModel) receiver;
                StateFlow mutableStateFlowImpl = viewModel.effects;
                // Captured before state is rewritten, so the later check and the operation use the
                // candidate as it was when the action began.
                ListMemberUiModel removalCandidate = ((NorviVoUiState) mutableStateFlowImpl.getValue()).removalCandidate;
                MutableStateFlow state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    MutableStateFlow outState = state;
                    // A failed compareAndSet means another writer changed state between the read
                    // and the write. The loop rereads and retries, so that concurrent update is
                    // not overwritten.
                    if (!outState.compareAndSet(value, NorviVoUiState.copy((NorviVoUiState) value, false, null, false, null, null, null, false, null, null, null, false, null, 3583))) {
                        state = outState;
                        continue;
                    } else if (removalCandidate != null && ((NorviVoUiState) mutableStateFlowImpl.getValue()).canRemoveMember(removalCandidate)) {
                        w_2 dispatchingFunction = new w_2(1);
                        dispatchingFunction.g = removalCandidate;
                        // Orders the store to g before later stores, so the object handed to
                        // startOperation is not seen by another thread with g unset.
                        VarHandle.storeStoreFence();
                        viewModel.startOperation("Removing a list member failed", dispatchingFunction, new SuspendBlock(viewModel, removalCandidate, null, 1));
                    }
                    return unit;
                }
            // Applies the same copy and mask 3583 as case 0 but starts no operation.
            case 1:
                MutableStateFlow state2 = ((SyncViewModel) receiver).state;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.compareAndSet(value2, NorviVoUiState.copy((NorviVoUiState) value2, false, null, false, null, null, null, false, null, null, null, false, null, 3583)));
                return unit;
            // First rewrites state with mask 3071 (4095 − 1024, only bit 10 clear). It then reads
            // effects and stops there if isOwner or isWorking is true. Otherwise it does a second
            // swap and launches the task on viewModel2.api.
            case 2:
                SyncViewModel viewModel2 = (SyncViewModel) receiver;
                MutableStateFlow state3 = viewModel2.state;
                while (true) {
                    Object value3 = state3.getValue();
                    MutableStateFlow mutableStateFlow = state3;
                    if (!mutableStateFlow.compareAndSet(value3, NorviVoUiState.copy((NorviVoUiState) value3, false, null, false, null, null, null, false, null, null, null, false, null, 3071))) {
                        state3 = mutableStateFlow;
                    } else {
                        NorviVoUiState current = (NorviVoUiState) viewModel2.effects.getValue();
                        // Either flag alone returns early, so nothing is launched in that case.
                        if (current.isOwner || current.isWorking) {
                            return unit;
                        }
                        SuspendBlock changeTask = new SuspendBlock(viewModel2, null, null, 2);
                        while (true) {
                            Object next = state3.getValue();
                            MutableStateFlow mutableStateFlow2 = state3;
                            // Mask 4031 (4095 − 64) leaves only bit 6 clear, the position of the
                            // true argument. This swap finishes before the launch below.
                            if (!mutableStateFlow2.compareAndSet(next, NorviVoUiState.copy((NorviVoUiState) next, false, null, false, null, null, null, true, null, null, null, false, null, 4031))) {
                                state3 = mutableStateFlow2;
                            } else {
                                // Wraps the SuspendBlock in a TaskContinuation carrying the
                                // failure message and the view model.
                                CoroutineLauncher.launch(viewModel2.api, null, new TaskContinuation(changeTask, "Leaving a list failed", viewModel2, null), 3);
                                return unit;
                            }
                        }
                    }
                }
            // Same rewrite as the first step of case 2 (mask 3071), with nothing launched.
            case 3:
                MutableStateFlow state4 = ((SyncViewModel) receiver).state;
                Object value4;
                do {
                    value4 = state4.getValue();
                } while (!state4.compareAndSet(value4, NorviVoUiState.copy((NorviVoUiState) value4, false, null, false, null, null, null, false, null, null, null, false, null, 3071)));
                return unit;
            // Passes "" at argument position 4. Mask 3790 is 4095 − 305 and clears bits 0, 4, 5
            // and 8, including bit 4.
            case 4:
                MutableStateFlow state5 = ((SyncViewModel) receiver).state;
                Object value5;
                do {
                    value5 = state5.getValue();
                } while (!state5.compareAndSet(value5, NorviVoUiState.copy((NorviVoUiState) value5, false, null, false, null, "", null, false, null, null, null, false, null, 3790)));
                return unit;
            // Acts only when the current email passes isValidEmail. The email is trimmed first, so
            // surrounding whitespace never reaches the add operation; an invalid email returns
            // with no change.
            case 5:
                SyncViewModel viewModel3 = (SyncViewModel) receiver;
                NorviVoUiState value6 = (NorviVoUiState) viewModel3.effects.getValue();
                if (value6.isValidEmail()) {
                    String trim = StringUtils.trim(value6.email).toString();
                    viewModel3.startOperation("Adding a list member failed", new ActionDispatcher(6), new SuspendBlock(viewModel3, trim, null, 0));
                    return unit;
                }
                return unit;
            // Mask 3839 is 4095 − 256, leaving only bit 8 clear.
            case 6:
                MutableStateFlow state6 = ((SyncViewModel) receiver).state;
                Object value7;
                do {
                    value7 = state6.getValue();
                } while (!state6.compareAndSet(value7, NorviVoUiState.copy((NorviVoUiState) value7, false, null, false, null, null, null, false, null, null, null, false, null, 3839)));
                return unit;
            // Builds the new value inside the loop, so the isOwner/isWorking check is redone on
            // every retry. When either flag is set, the unchanged value is swapped in, which
            // succeeds and ends the loop.
            case 7:
                MutableStateFlow state7 = ((SyncViewModel) receiver).state;
                Object next2;
                NorviVoUiState state8;
                do {
                    next2 = state7.getValue();
                    state8 = (NorviVoUiState) next2;
                    if (!state8.isOwner && !state8.isWorking) {
                        state8 = NorviVoUiState.copy(state8, false, null, false, null, null, null, false, null, null, null, true, null, 3071);
                    }
                } while (!state7.compareAndSet(next2, state8));
                return unit;
            // Mask 2047 is 4095 − 2048, leaving only bit 11 clear.
            case 8:
                MutableStateFlow state9 = ((SyncViewModel) receiver).state;
                Object value8;
                do {
                    value8 = state9.getValue();
                } while (!state9.compareAndSet(value8, NorviVoUiState.copy((NorviVoUiState) value8, false, null, false, null, null, null, false, null, null, null, false, null, 2047)));
                return unit;
            // Cases 9 and 10 delegate directly to the editor holder.
            case 9:
                ((EditorStateHolder) receiver).dismissDialog();
                return unit;
            case 10:
                ((EditorStateHolder) receiver).reset();
                return unit;
            // From here on the editor's TransactionEditorUiState is rewritten through copyWith,
            // which takes two masks. Here -1 has all 32 bits set, and 1023 (2047 − 1024) clears
            // only bit 10 of the second mask.
            case 11:
                MutableStateFlow state10 = ((EditorStateHolder) receiver).stateFlow;
                Object value9;
                do {
                    value9 = state10.getValue();
                } while (!state10.compareAndSet(value9, TransactionEditorUiState.copyWith((TransactionEditorUiState) value9, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 1023)));
                return unit;
            // Passes a fresh PersonDraftUiModel with second mask 2013 (2047 − 34, bits 1 and 5
            // clear).
            case 12:
                MutableStateFlow state11 = ((EditorStateHolder) receiver).stateFlow;
                Object value10;
                do {
                    value10 = state11.getValue();
                } while (!state11.compareAndSet(value10, TransactionEditorUiState.copyWith((TransactionEditorUiState) value10, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, new PersonDraftUiModel(), false, false, false, null, -1, 2013)));
                return unit;
            // Second mask 2044 (2047 − 3) clears bits 0 and 1. Case 14 below uses 2045, which
            // clears only bit 0.
            case 13:
                MutableStateFlow state12 = ((EditorStateHolder) receiver).stateFlow;
                Object value11;
                do {
                    value11 = state12.getValue();
                } while (!state12.compareAndSet(value11, TransactionEditorUiState.copyWith((TransactionEditorUiState) value11, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 2044)));
                return unit;
            case 14:
                MutableStateFlow state13 = ((EditorStateHolder) receiver).stateFlow;
                Object value12;
                do {
                    value12 = state13.getValue();
                } while (!state13.compareAndSet(value12, TransactionEditorUiState.copyWith((TransactionEditorUiState) value12, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 2045)));
                return unit;
            // Does nothing when there is no draft, when its name is blank, or when no financial
            // list is selected. Otherwise it rewrites state with second mask 2015 (bit 5 clear, as
            // in case 16) and only then launches the save on holder.store.
            case 15:
                EditorStateHolder holder = (EditorStateHolder) receiver;
                MutableStateFlow state14 = holder.stateFlow;
                // The draft and the list id come from this one snapshot, so a change made after
                // this read does not affect what is saved.
                TransactionEditorUiState value13 = (TransactionEditorUiState) state14.getValue();
                PersonDraftUiModel personDraft = value13.personDraft;
                if (personDraft != null) {
                    String personName = personDraft.name;
                    String financialListId = value13.selectedFinancialListId;
                    // The name is trimmed before the blank check, so the launched work gets the
                    // trimmed name while the check looks at the original.
                    String trim2 = StringUtils.trim(personName).toString();
                    if (!StringUtils.isBlank(personName) && financialListId != null) {
                        while (true) {
                            Object value14 = state14.getValue();
                            MutableStateFlow mutableStateFlow3 = state14;
                            if (!mutableStateFlow3.compareAndSet(value14, TransactionEditorUiState.copyWith((TransactionEditorUiState) value14, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 2015))) {
                                state14 = mutableStateFlow3;
                            } else {
                                CoroutineLauncher.launch(holder.store, null, new i0_2(holder, financialListId, trim2, personDraft, null, 4), 3);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            case 16:
                MutableStateFlow state15 = ((EditorStateHolder) receiver).stateFlow;
                Object value15;
                do {
                    value15 = state15.getValue();
                } while (!state15.compareAndSet(value15, TransactionEditorUiState.copyWith((TransactionEditorUiState) value15, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 2015)));
                return unit;
            // First mask -1610612737 is ~0x60000000, clearing bits 29 and 30; the second mask
            // keeps all 11 bits.
            case 17:
                MutableStateFlow state16 = ((EditorStateHolder) receiver).stateFlow;
                Object value16;
                do {
                    value16 = state16.getValue();
                } while (!state16.compareAndSet(value16, TransactionEditorUiState.copyWith((TransactionEditorUiState) value16, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1610612737, 2047)));
                return unit;
            // Passes the selected minute of day, or initialMinuteOfDay when none is selected; for
            // example, a null selection with an initial 540 passes 540. The value is recomputed
            // from each fresh read, so a retry never reuses a stale minute. Mask -1107296257 is
            // ~0x42000000, clearing bits 25 and 30.
            case 18:
                MutableStateFlow state17 = ((EditorStateHolder) receiver).stateFlow;
                Object value17;
                TransactionEditorUiState previousState;
                Integer num;
                do {
                    value17 = state17.getValue();
                    previousState = (TransactionEditorUiState) value17;
                    num = previousState.selectedMinuteOfDay;
                } while (!state17.compareAndSet(value17, TransactionEditorUiState.copyWith(previousState, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, num != null ? num.intValue() : previousState.initialMinuteOfDay, null, false, false, true, false, null, false, null, null, null, null, false, false, false, null, -1107296257, 2047)));
                return unit;
            // -1073741825 is ~0x40000000, clearing only bit 30.
            case 19:
                MutableStateFlow state18 = ((EditorStateHolder) receiver).stateFlow;
                Object value18;
                do {
                    value18 = state18.getValue();
                } while (!state18.compareAndSet(value18, TransactionEditorUiState.copyWith((TransactionEditorUiState) value18, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1073741825, 2047)));
                return unit;
            // Commits pendingMinuteOfDay together with its text from RelativeDateFormatter, using
            // the host's clock format, locale and numerals. Both come from the same read, so they
            // always match. Mask -1694498817 is ~0x65000000, clearing bits 24, 26, 29 and 30.
            case 20:
                EditorStateHolder holder2 = (EditorStateHolder) receiver;
                MutableStateFlow state19 = holder2.stateFlow;
                Object value19;
                TransactionEditorUiState previousState2;
                Integer num2;
                TransactionEditorViewModel host;
                do {
                    value19 = state19.getValue();
                    previousState2 = (TransactionEditorUiState) value19;
                    num2 = previousState2.pendingMinuteOfDay;
                    host = holder2.host;
                } while (!state19.compareAndSet(value19, TransactionEditorUiState.copyWith(previousState2, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, num2, 0, RelativeDateFormatter.formatTime(previousState2.pendingMinuteOfDay, host.clockFormat, host.locale, host.numerals), false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1694498817, 2047)));
                return unit;
            // Integer.MAX_VALUE clears only bit 31 of the first mask.
            case 21:
                MutableStateFlow state20 = ((EditorStateHolder) receiver).stateFlow;
                Object value20;
                do {
                    value20 = state20.getValue();
                } while (!state20.compareAndSet(value20, TransactionEditorUiState.copyWith((TransactionEditorUiState) value20, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, Integer.MAX_VALUE, 2047)));
                return unit;
            // Returns early while the previous saveJob is still active, so repeated calls start at
            // most one job. It also does nothing when sharedState has no transaction id.
            case 22:
                EditorStateHolder holder3 = (EditorStateHolder) receiver;
                n1_2 job = holder3.saveJob;
                if (job != null && job.isActive()) {
                    return unit;
                }
                String transactionId = ((TransactionEditorUiState) holder3.sharedState.stateFlow.getValue()).transactionId;
                if (transactionId != null) {
                    MutableStateFlow state21 = holder3.stateFlow;
                    Object value21;
                    do {
                        value21 = state21.getValue();
                    } while (!state21.compareAndSet(value21, TransactionEditorUiState.copyWith((TransactionEditorUiState) value21, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, true, null, -1, 1471)));
                    // The new job is stored in saveJob so the isActive guard above sees it on the
                    // next call.
                    holder3.saveJob = zg.w_2.z(holder3.store, null, new app.loader.SuspendBlock(holder3, transactionId, null, 8), 3);
                    return unit;
                }
                return unit;
            // Second mask 1983 (2047 − 64) clears bit 6.
            case 23:
                MutableStateFlow state22 = ((EditorStateHolder) receiver).stateFlow;
                Object value22;
                do {
                    value22 = state22.getValue();
                } while (!state22.compareAndSet(value22, TransactionEditorUiState.copyWith((TransactionEditorUiState) value22, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 1983)));
                return unit;
            // Passes true in one flag position. First mask -1310721 is ~0x140000, clearing bits 18
            // and 20.
            case 24:
                MutableStateFlow state23 = ((EditorStateHolder) receiver).stateFlow;
                Object value23;
                do {
                    value23 = state23.getValue();
                } while (!state23.compareAndSet(value23, TransactionEditorUiState.copyWith((TransactionEditorUiState) value23, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, true, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1310721, 2047)));
                return unit;
            // Drops the last selected tag only when the tag input is empty and at least one tag
            // exists; for example, input "" with tags [a, b] leaves [a]. Otherwise the unchanged
            // value is swapped in. Mask -393217 is ~0x60000, clearing bits 17 and 18.
            case 25:
                MutableStateFlow state24 = ((EditorStateHolder) receiver).stateFlow;
                Object value24;
                TransactionEditorUiState state25;
                do {
                    value24 = state24.getValue();
                    state25 = (TransactionEditorUiState) value24;
                    String tagInput = state25.tagInput;
                    List tags = state25.selectedTags;
                    if (tagInput.length() <= 0 && !tags.isEmpty()) {
                        state25 = TransactionEditorUiState.copyWith(state25, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, Iterables.dropLast(1, tags), null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -393217, 2047);
                    }
                } while (!state24.compareAndSet(value24, state25));
                return unit;
            // The new value is computed by commitTagInput from each fresh read and retried like
            // the other cases if state changed in between.
            case 26:
                MutableStateFlow state26 = ((EditorStateHolder) receiver).stateFlow;
                Object value25;
                do {
                    value25 = state26.getValue();
                } while (!state26.compareAndSet(value25, app.util.TagInputsKt.commitTagInput((TransactionEditorUiState) value25)));
                return unit;
            // Passes the receiver to the static _access$onClosed of androidx.room.i0_2.
            case 27:
                androidx.room.i0_2._access$onClosed((androidx.room.i0_2) receiver);
                return unit;
            // Case 28 and every unlisted caseId both call switchToEmailEntry, so an unlisted id
            // paired with any other receiver type fails the cast.
            case 28:
                ((SignInViewModel) receiver).switchToEmailEntry();
                return unit;
            default:
                ((SignInViewModel) receiver).switchToEmailEntry();
                return unit;
        }
    }
}
