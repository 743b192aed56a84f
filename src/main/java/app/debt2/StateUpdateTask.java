/*
 * Applies one of thirty state changes to this.receiver, picked by caseId. Cases 0 to 4 change a
 * FilterStateHolder's PersonDebtsUiState, 5 to 16 a BoolStateHolder's SettingsUiState, 17 to 20
 * and 22 to 27 a ScreenState's FinancialListEditorUiState, 21 a SyncViewModel's NorviVoUiState,
 * and 28 and the default branch a FilterState. Most branches replace the state with a copy$default
 * copy whose mask marks the fields to keep. Others call reset methods, send a close event, or
 * check guards and then launch a coroutine. Cases 19 and 26 store that Job to refuse a second run
 * while it is active. The receiver must have the type its case casts to, or invoke throws
 * ClassCastException.
 */
package app.debt2;

import app.action2.ActionContinuation;
import app.concurrent.CoroutineLauncher;
import kotlinx.coroutines.Job;
import app.config.SettingsSheet;
import app.config.SettingsUiState;
import app.core.ComposeHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.financial.setup.FinancialListEditorUiState;
import app.financial.setup.FinancialListSetupUiState;
import app.financial.setup.SetupEvent;
import app.financial.setup.ErrorStatus;
import kotlin.jvm.functions.Function0;
import app.intrinsics.FetchListsContinuation;
import kotlin.Unit;
import app.norvivo.model.NorviVoUiState;
import app.onboarding4.SuspendTask;
import app.settings.BoolStateHolder;
import app.sync.SyncTask;
import app.sync.SyncViewModel;
import app.text.StringUtils;
import app.transaction.state.FilterStateHolder;
import app.viewmodel2.FilterState;
import app.viewmodel2.ScreenState;

// Each case updates the receiver's UI state through a compare-and-set retry loop.
public final class StateUpdateTask extends FetchListsContinuation implements Function0 {
    /**
     * Chooses the branch of invoke; any value below 0 or above 28 runs the default branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to FetchListsContinuation; only the last, i4, is kept
     * here as caseId.
     */
    public StateUpdateTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    MutableStateFlow mutableStateFlow = ((FilterStateHolder) this.receiver).state;
                    Object value;
                    // getValue and compareAndSet form a retry loop: if another writer replaced the
                    // value between the read and the write, compareAndSet fails and the copy is
                    // rebuilt from the newer value. Mask 499 keeps every field but edit and
                    // isDeletionPending, which become null and true. So the delete confirmation
                    // shows and any open draft is dropped.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            PersonDebtsUiState.copy$default((PersonDebtsUiState) value, null, null, null, true, null, null, null, null, 499))) {}
                    return Unit.INSTANCE;
                }
            // Delegates entirely to the holder's resetFilter; no copy is made here.
            case 1:
                ((FilterStateHolder) this.receiver).resetFilter();
                return Unit.INSTANCE;
            case 2:
                {
                    MutableStateFlow mutableStateFlow = ((FilterStateHolder) this.receiver).state;
                    Object value;
                    // Mask 503 is case 0's 499 plus bit 4, so edit is kept and only
                    // isDeletionPending changes, to false.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            PersonDebtsUiState.copy$default((PersonDebtsUiState) value, null, null, null, false, null, null, null, null, 503))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableStateFlow mutableStateFlow = ((FilterStateHolder) this.receiver).state;
                    Object value;
                    PersonDebtsUiState personDebtsUiState;
                    // The state is read into a local inside the loop because the copy uses its own
                    // pendingDebtId. Mask 463 clears bits 16 and 32, so pendingDebtId becomes null
                    // and removingDebtId takes the old pendingDebtId. For example, pending "d1"
                    // with nothing removing becomes nothing pending with "d1" removing. Bit 8 is
                    // set, so isDeletionPending keeps its value despite the false argument.
                    do {
                        value = mutableStateFlow.getValue();
                        personDebtsUiState = (PersonDebtsUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            PersonDebtsUiState.copy$default(personDebtsUiState, null, null, null, false, null, personDebtsUiState.pendingDebtId, null, null, 463)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableStateFlow mutableStateFlow = ((FilterStateHolder) this.receiver).state;
                    Object value;
                    // Mask 495 clears only bit 16, so pendingDebtId becomes null while
                    // removingDebtId, isDeletionPending and the rest stay.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            PersonDebtsUiState.copy$default((PersonDebtsUiState) value, null, null, null, false, null, null, null, null, 495))) {}
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    // Cases 5 to 10 all use mask 16319, which is 16383 with only bit 64 clear.
                    // They differ only in the seventh argument: null here, and a SettingsSheet
                    // constant in cases 6 to 10.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null,
                            false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    // Same mask and arguments as case 5, except DefaultPeriod in the seventh slot;
                    // cases 7 to 10 follow the same pattern with their own constant.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, SettingsSheet.DefaultPeriod, null,
                            null, false, null, false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, SettingsSheet.Language, null, null,
                            false, null, false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, SettingsSheet.Numerals, null, null,
                            false, null, false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, SettingsSheet.Theme, null, null,
                            false, null, false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, SettingsSheet.WeekStart, null, null,
                            false, null, false, null, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    // Mask 14847 is 16383 minus 512 and 1024, so two fields take their arguments.
                    // Here the tenth argument is true where cases 5 to 10 pass false, and the
                    // eleventh is null.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, null, true, null,
                            false, null, null, 14847))) {}
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    // Mask 8191 clears only bit 8192, the highest of the fourteen bits the other
                    // settings masks use, so a single field takes its argument, which is null
                    // here.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null,
                            false, null, null, 8191))) {}
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableStateFlow mutableStateFlow = ((BoolStateHolder) this.receiver).state;
                    Object value;
                    SettingsUiState settingsUiState;
                    String str;
                    // accountName is re-read on each attempt and passed in the eleventh slot, with
                    // null turned into "". Mask 15359 clears only bit 1024, so one field takes an
                    // argument, and the only non-null argument passed is that name.
                    do {
                        value = mutableStateFlow.getValue();
                        settingsUiState = (SettingsUiState) value;
                        str = settingsUiState.accountName;
                        if (str == null) {
                            str = "";
                        }
                    } while (!mutableStateFlow.compareAndSet(value,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, null, null, null, null, null, null, false, str, false, null,
                            null, 15359)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    BoolStateHolder boolStateHolder = (BoolStateHolder) this.receiver;
                    // reset runs first, then launchTask starts SyncTask variant 5 on this same
                    // holder.
                    boolStateHolder.reset();
                    boolStateHolder.launchTask(new SyncTask(boolStateHolder, null, 5));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    BoolStateHolder boolStateHolder = (BoolStateHolder) this.receiver;
                    SettingsUiState settingsUiState = (SettingsUiState) boolStateHolder.actions.stateFlow.getValue();
                    settingsUiState.getClass();
                    String str2 = settingsUiState.nameDraft;
                    // Nothing happens while isSavingName is set or when there is no name draft.
                    if (!settingsUiState.isSavingName && str2 != null) {
                        int length = StringUtils.trim(str2).toString().length();
                        // The trimmed draft must be 1 to 50 characters long. "  Ann  " trims to
                        // length 3 and goes on; a blank draft trims to 0, and a 51-character name
                        // fails the length < 51 test.
                        if (1 <= length && length < 51) {
                            String trim = StringUtils.trim(str2 == null ? "" : str2).toString();
                            MutableStateFlow mutableStateFlow = boolStateHolder.state;
                            Object value;
                            // Mask 14335 clears only bit 2048, with true as the twelfth argument.
                            // This copy is written before SuspendTask variant 15 is launched with
                            // the trimmed name.
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, null,
                                    false, null, true, null, null, 14335))) {}
                            CoroutineLauncher.launch$default(boolStateHolder.scope, null, new SuspendTask(boolStateHolder, trim, null, 15), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Only calls reset on the holder, without the sync launch of case 14.
            case 16:
                ((BoolStateHolder) this.receiver).reset();
                return Unit.INSTANCE;
            case 17:
                {
                    MutableStateFlow mutableStateFlow = ((ScreenState) this.receiver).stateFlow;
                    Object value;
                    // Mask 16351 clears only bit 32 of the editor state's mask; the fifth argument
                    // is true and all other flags are false.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, true, false, false, false, false, false,
                            false, null, 16351))) {}
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ScreenState screenState = (ScreenState) this.receiver;
                    FinancialListEditorUiState financialListEditorUiState = (FinancialListEditorUiState) screenState.readOnlyFlow.stateFlow.getValue();
                    // Acts only when isBusy() is false and at least one currency exists; the copy
                    // then uses mask 16319, clearing only bit 64.
                    if (!financialListEditorUiState.isBusy() && !financialListEditorUiState.currencies.isEmpty()) {
                        MutableStateFlow mutableStateFlow = screenState.stateFlow;
                        Object value;
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, true, false, false, false,
                                false, false, null, 16319))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ScreenState screenState = (ScreenState) this.receiver;
                    Job exportRepository = screenState.job;
                    // A Job still active from an earlier run of this case or case 26 blocks a new
                    // save; null means neither has launched one yet.
                    if (exportRepository == null || !exportRepository.isActive()) {
                        FinancialListEditorUiState financialListEditorUiState = (FinancialListEditorUiState) screenState.readOnlyFlow.stateFlow.getValue();
                        boolean isLoading = financialListEditorUiState.isLoading;
                        String name = financialListEditorUiState.name;
                        // Saving also needs isLoading and isSaving both false, isAvailable true
                        // and a name that isn't blank. The name is trimmed before it is passed on.
                        if (!isLoading && !financialListEditorUiState.isSaving && financialListEditorUiState.isAvailable && !StringUtils.isBlank(name)) {
                            String trim2 = StringUtils.trim(name).toString();
                            MutableStateFlow mutableStateFlow = screenState.stateFlow;
                            Object value;
                            // Mask 12287 clears only bit 4096, where the eleventh argument is
                            // true. This state is written before the launch.
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false,
                                    false, true, null, 12287))) {}
                            // Storing the Job in screenState.job is what lets the check above
                            // refuse a second save or delete while this one runs.
                            screenState.job = CoroutineLauncher.launch$default(screenState.preferences, null, new ActionContinuation(screenState, financialListEditorUiState, trim2, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ScreenState screenState = (ScreenState) this.receiver;
                    // Nothing changes unless isSaveable() holds on the current editor state.
                    if (((FinancialListEditorUiState) screenState.readOnlyFlow.stateFlow.getValue()).isSaveable()) {
                        MutableStateFlow mutableStateFlow = screenState.stateFlow;
                        Object value;
                        FinancialListEditorUiState financialListEditorUiState;
                        // The branch is chosen inside the loop because canDelete is re-read on
                        // each attempt. With canDelete, the copy uses mask 16255, clearing only
                        // bit 128. Otherwise it uses mask 8191, with a value from
                        // ComposeHelpers.pushNode of the current failure and ErrorStatus.LastList
                        // as the last argument.
                        do {
                            value = mutableStateFlow.getValue();
                            financialListEditorUiState = (FinancialListEditorUiState) value;
                        } while (!mutableStateFlow.compareAndSet(value,
                                financialListEditorUiState.canDelete
                                ? FinancialListEditorUiState.copy$default(financialListEditorUiState, null, null, null, null, false, false, true, false, false, false, false,
                                null, 16255)
                                : FinancialListEditorUiState.copy$default(financialListEditorUiState, null, null, null, null, false, false, false, false, false, false, false,
                                ComposeHelpers.pushNode(financialListEditorUiState.failure, ErrorStatus.LastList), 8191)));
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableStateFlow mutableStateFlow = ((SyncViewModel) this.receiver).state;
                    Object value;
                    // Mask 4094 clears only bit 1, and the first argument is true.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            NorviVoUiState.copy$default((NorviVoUiState) value, true, null, false, null, null, null, false, null, null, null,
                            false, null, 4094))) {}
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableStateFlow mutableStateFlow = ((ScreenState) this.receiver).stateFlow;
                    Object value;
                    // Mask 8191 clears only bit 8192; every flag argument is false and the last
                    // argument is null.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false, false,
                            false, null, 8191))) {}
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MutableStateFlow mutableStateFlow = ((ScreenState) this.receiver).stateFlow;
                    Object value;
                    // Same mask, 16319, as case 18, but with no busy or currency guard.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false, false,
                            false, null, 16319))) {}
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MutableStateFlow mutableStateFlow = ((ScreenState) this.receiver).stateFlow;
                    Object value;
                    // Same mask, 16351, as case 17, but with false in the fifth slot where case 17
                    // passes true.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false, false,
                            false, null, 16351))) {}
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ScreenState screenState = (ScreenState) this.receiver;
                    // hasMore makes this a one-shot: the first call sets it and sends
                    // SetupEvent.Close, and later calls do nothing until hasMore is cleared. Case
                    // 26 also sets it, so no close is sent after a delete has started.
                    if (!screenState.hasMore) {
                        screenState.hasMore = true;
                        // trySendBlocking can block the calling thread until the channel accepts
                        // the event.
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(screenState.channel, SetupEvent.Close);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ScreenState screenState = (ScreenState) this.receiver;
                    Job exportRepository = screenState.job;
                    // Like case 19, an active Job from an earlier save or delete blocks this one.
                    if (exportRepository == null || !exportRepository.isActive()) {
                        FinancialListEditorUiState financialListEditorUiState = (FinancialListEditorUiState) screenState.readOnlyFlow.stateFlow.getValue();
                        String str3 = financialListEditorUiState.listId;
                        // Deletion needs a non-null listId, isSaveable() and canDelete. The listId
                        // read here is what the task receives, even if the state changes
                        // afterwards.
                        if (str3 != null && financialListEditorUiState.isSaveable() && financialListEditorUiState.canDelete) {
                            MutableStateFlow mutableStateFlow = screenState.stateFlow;
                            Object value;
                            // Mask 12159 is 16383 minus 128 and 4096, so two fields take their
                            // arguments, with true as the eleventh.
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false,
                                    false, true, null, 12159))) {}
                            // Setting hasMore before the launch keeps case 25 from sending its
                            // close event while the delete runs.
                            screenState.hasMore = true;
                            // The stored Job makes a repeat of this case, or a save from case 19,
                            // return early until SuspendTask variant 21 finishes.
                            screenState.job = CoroutineLauncher.launch$default(screenState.preferences, null, new SuspendTask(screenState, str3, null, 21), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableStateFlow mutableStateFlow = ((ScreenState) this.receiver).stateFlow;
                    Object value;
                    // Mask 16255 clears only bit 128, the same mask as case 20's canDelete branch,
                    // but with every flag false.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListEditorUiState.copy$default((FinancialListEditorUiState) value, null, null, null, null, false, false, false, false, false, false,
                            false, null, 16255))) {}
                    return Unit.INSTANCE;
                }
            // Delegates entirely to the FilterState's resetFilters.
            case 28:
                ((FilterState) this.receiver).resetFilters();
                return Unit.INSTANCE;
            default:
                {
                    // FilterState.state is cast to MutableStateFlow before the retry loop. Mask 63
                    // leaves bit 64 clear, and any caseId outside 0 to 28 ends up here.
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) ((FilterState) this.receiver).state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinancialListSetupUiState.copy$default((FinancialListSetupUiState) value, null, null, null, null, null, false, null, 63))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
