/*
 * Holds one immutable snapshot of the balance checkpoint editor screen. The snapshot covers the
 * amount and currency display, the wallet rows, the note, the date and time selection, picker and
 * dialog visibility, busy flags and a failure. A change is made by building a new snapshot with
 * copy or copy$default, whose mask picks which fields come from the old snapshot. checkpointId,
 * mode and initialMinuteOfDay always carry over unchanged. The masked constructor builds a first
 * snapshot from defaults. activeWallets filters out rows marked as removing, and hasWalletAmounts
 * and isWalletChoiceRequired answer from that filtered list together with amountText, the selected
 * date and the busy flags.
 */
package app.editor2;

import app.util2.CoreUtils;
import category.EmojiGroup;
import v7.FailureUiModel;
import helpers.DataHelpers;
import objects.ObjectUtils;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Value class: equals, hashCode and toString each cover all 25 fields, so two snapshots built
 * separately with the same contents compare equal.
 */
public final class BalanceCheckpointEditorUiState {

    /**
     * May be null: it is one of the four fields the constructor does not null-check, and copy
     * always carries it over unchanged.
     */
    public final String checkpointId;

    /**
     * Never null, because the constructor checks it; the masked constructor defaults it to
     * CheckpointEditMode.Add and copy never changes it.
     */
    public final CheckpointEditMode mode;

    public final String currencyLabel; 

    public final boolean currencyAppearsBeforeAmount;

    /**
     * The masked constructor defaults this to 2; it is stored as given, with no range check.
     */
    public final int currencyFractionDigits;

    /**
     * Raw entered text; isWalletChoiceRequired only asks whether it holds at least one digit, so
     * "abc" counts as having no amount and "a1" counts as having one.
     */
    public final String amountText;

    /**
     * Raw list whose elements activeWallets casts to BalanceCheckpointWalletUiModel, so any other
     * element type fails there with ClassCastException; rows flagged isRemoving stay in this list
     * but are ignored by the derived checks.
     */
    public final List wallets;

    public final boolean isWalletsVisible;

    public final String note;


    public final boolean isNoteFieldVisible;

    /**
     * Null when no date is chosen, and a null here makes isWalletChoiceRequired return false.
     */
    public final Long selectedDateUtcMillis;

    public final String selectedDateLabel;

    /**
     * No copy method can change this; only the constructors set it.
     */
    public final int initialMinuteOfDay;

    /**
     * Nullable; the masked constructor always leaves it null whatever the mask, so only copy or
     * the full constructor can set it.
     */
    public final Integer selectedMinuteOfDay;

    public final int pendingMinuteOfDay;

    public final String selectedTimeLabel;

    /**
     * Defaults to true in the masked constructor, unlike the other flags there, which default to
     * false.
     */
    public final boolean use24HourClock;

    public final boolean useEasternDigits;

    public final boolean isDatePickerVisible;

    public final boolean isTimePickerVisible;

    public final boolean isDeleteConfirmationVisible;

    /**
     * The only busy flag the masked constructor can set to true (bit 0x200000); copy clears it
     * unless that same bit is set.
     */
    public final boolean isLoading;

    public final boolean isSaving;

    public final boolean isDeleting;

    /**
     * Nullable; null means no failure is shown, and both the masked constructor and equality
     * handle it as a plain null.
     */
    public final FailureUiModel failure;

    public BalanceCheckpointEditorUiState(String checkpointId, CheckpointEditMode mode, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, List wallets, boolean isWalletsVisible, String note, boolean isNoteFieldVisible, Long selectedDateUtcMillis, String selectedDateLabel, int initialMinuteOfDay, Integer selectedMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, boolean isDatePickerVisible, boolean isTimePickerVisible, boolean isDeleteConfirmationVisible, boolean isLoading, boolean isSaving, boolean isDeleting, FailureUiModel failure) {
        // Each getClass() call is a null check that throws NullPointerException for a null
        // argument; checkpointId, selectedDateUtcMillis, selectedMinuteOfDay and failure are
        // allowed to be null.
        mode.getClass();
        currencyLabel.getClass();
        amountText.getClass();
        wallets.getClass();
        note.getClass();
        selectedDateLabel.getClass();
        selectedTimeLabel.getClass();
        this.checkpointId = checkpointId;
        this.mode = mode;
        this.currencyLabel = currencyLabel;
        this.currencyAppearsBeforeAmount = currencyAppearsBeforeAmount;
        this.currencyFractionDigits = currencyFractionDigits;
        this.amountText = amountText;
        this.wallets = wallets;
        this.isWalletsVisible = isWalletsVisible;
        this.note = note;
        this.isNoteFieldVisible = isNoteFieldVisible;
        this.selectedDateUtcMillis = selectedDateUtcMillis;
        this.selectedDateLabel = selectedDateLabel;
        this.initialMinuteOfDay = initialMinuteOfDay;
        this.selectedMinuteOfDay = selectedMinuteOfDay;
        this.pendingMinuteOfDay = pendingMinuteOfDay;
        this.selectedTimeLabel = selectedTimeLabel;
        this.use24HourClock = use24HourClock;
        this.useEasternDigits = useEasternDigits;
        this.isDatePickerVisible = isDatePickerVisible;
        this.isTimePickerVisible = isTimePickerVisible;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.failure = failure;
    }

    // Copies the state; arguments whose bit is set in mask are taken from the given state instead.
    // isLoading is kept only when bit 0x200000 is set, otherwise it is reset to false.
    public static BalanceCheckpointEditorUiState copy(BalanceCheckpointEditorUiState state, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, List wallets, boolean isWalletsVisible, String note, boolean isNoteFieldVisible, Long selectedDateUtcMillis, String selectedDateLabel, Integer selectedMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, boolean isDatePickerVisible, boolean isTimePickerVisible, boolean isDeleteConfirmationVisible, boolean isSaving, boolean isDeleting, FailureUiModel failure, int mask) {
        // checkpointId, mode and initialMinuteOfDay have no parameter here and always come from
        // state, so bits 1, 2 and 4096 have no effect in copy.
        String newCheckpointId = state.checkpointId;
        CheckpointEditMode newMode = state.mode;
        String newCurrencyLabel = (mask & 4) != 0 ? state.currencyLabel : currencyLabel;
        boolean newCurrencyAppearsBeforeAmount = (mask & 8) != 0 ? state.currencyAppearsBeforeAmount : currencyAppearsBeforeAmount;
        int newCurrencyFractionDigits = (mask & 16) != 0 ? state.currencyFractionDigits : currencyFractionDigits;
        String newAmountText = (mask & 32) != 0 ? state.amountText : amountText;
        List newWallets = (mask & 64) != 0 ? state.wallets : wallets;
        boolean newIsWalletsVisible = (mask & 128) != 0 ? state.isWalletsVisible : isWalletsVisible;
        String newNote = (mask & 256) != 0 ? state.note : note;
        boolean newIsNoteFieldVisible = (mask & 512) != 0 ? state.isNoteFieldVisible : isNoteFieldVisible;
        Long newSelectedDateUtcMillis = (mask & 1024) != 0 ? state.selectedDateUtcMillis : selectedDateUtcMillis;
        String newSelectedDateLabel = (mask & 2048) != 0 ? state.selectedDateLabel : selectedDateLabel;
        int newInitialMinuteOfDay = state.initialMinuteOfDay;
        Integer newSelectedMinuteOfDay = (mask & 8192) != 0 ? state.selectedMinuteOfDay : selectedMinuteOfDay;
        int newPendingMinuteOfDay = (mask & 16384) != 0 ? state.pendingMinuteOfDay : pendingMinuteOfDay;
        String newSelectedTimeLabel = (mask & 32768) != 0 ? state.selectedTimeLabel : selectedTimeLabel;
        boolean newUse24HourClock = (mask & 65536) != 0 ? state.use24HourClock : use24HourClock;
        boolean newUseEasternDigits = (mask & 131072) != 0 ? state.useEasternDigits : useEasternDigits;
        boolean newIsDatePickerVisible = (mask & 262144) != 0 ? state.isDatePickerVisible : isDatePickerVisible;
        boolean newIsTimePickerVisible = (mask & 524288) != 0 ? state.isTimePickerVisible : isTimePickerVisible;
        boolean newIsDeleteConfirmationVisible = (mask & 1048576) != 0 ? state.isDeleteConfirmationVisible : isDeleteConfirmationVisible;
        // Example: mask 0x200000 | 0x20 keeps isLoading and amountText from state and takes every
        // other masked field from the arguments.
        boolean newIsLoading = (mask & 2097152) != 0 ? state.isLoading : false;
        boolean newIsSaving = (mask & 4194304) != 0 ? state.isSaving : isSaving;
        boolean newIsDeleting = (mask & 8388608) != 0 ? state.isDeleting : isDeleting;
        FailureUiModel newFailure = (mask & 16777216) != 0 ? state.failure : failure;
        // The checks run after the selection, so a null argument throws only when its bit is clear
        // and it is actually used; the constructor then repeats the same checks.
        state.getClass();
        newMode.getClass();
        newCurrencyLabel.getClass();
        newAmountText.getClass();
        newWallets.getClass();
        newNote.getClass();
        newSelectedDateLabel.getClass();
        newSelectedTimeLabel.getClass();
        return new BalanceCheckpointEditorUiState(newCheckpointId, newMode, newCurrencyLabel, newCurrencyAppearsBeforeAmount, newCurrencyFractionDigits, newAmountText, newWallets, newIsWalletsVisible, newNote, newIsNoteFieldVisible, newSelectedDateUtcMillis, newSelectedDateLabel, newInitialMinuteOfDay, newSelectedMinuteOfDay, newPendingMinuteOfDay, newSelectedTimeLabel, newUse24HourClock, newUseEasternDigits, newIsDatePickerVisible, newIsTimePickerVisible, newIsDeleteConfirmationVisible, newIsLoading, newIsSaving, newIsDeleting, newFailure);
    }

    /**
     * Builds a fresh list on each call, keeping the order of wallets and dropping rows whose
     * isRemoving is true; for [A, B(removing), C] it returns [A, C]. Changing the result does not
     * touch this state.
     */
    public final ArrayList activeWallets() {
        ArrayList result = new ArrayList();
        for (Object wallet : this.wallets) {
            if (!((BalanceCheckpointWalletUiModel) wallet).isRemoving) {
                result.add(wallet);
            }
        }
        return result;
    }

    /**
     * True as soon as one active wallet has an amountText that StringUtils.isBlank rejects; an
     * empty list, a list where every row is removing, or only blank amounts all give false.
     */
    public final boolean hasWalletAmounts() {
        ArrayList active = activeWallets();
        // The emptiness test only skips the loop; the result would be false either way.
        if (!active.isEmpty()) {
            for (Object wallet : active) {
                if (!StringUtils.isBlank(((BalanceCheckpointWalletUiModel) wallet).amountText)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false while loading, saving or deleting, when amountText holds no digit, or when no
     * date is selected. Past those checks it returns true if no wallet is active, false if any
     * active wallet has an amount but a blank name, and true otherwise. Example: amountText "12",
     * a date set, and one active wallet with amount "5" and name "" gives false; giving that
     * wallet a name turns it true.
     */
    public final boolean isWalletChoiceRequired() {
        if (!this.isLoading && !this.isSaving && !this.isDeleting) {
            boolean hasDigit = false;
            int i = 0;
            // Scans amountText from the left and stops at the first digit; reaching the end means
            // none was found, so an empty amountText stops at once with no digit.
            // Character.isDigit also accepts non-ASCII Unicode digits.
            while (true) {
                if (i >= this.amountText.length()) {
                    hasDigit = false;
                    break;
                }
                if (Character.isDigit(this.amountText.charAt(i))) {
                    hasDigit = true;
                    break;
                }
                i++;
            }
            if (!hasDigit || this.selectedDateUtcMillis == null) {
                return false;
            }
            ArrayList active = activeWallets();
            // With no active wallet there is no row to check for a missing name, so the answer is
            // true.
            if (active.isEmpty()) {
                return true;
            }
            for (Object wallet : active) {
                BalanceCheckpointWalletUiModel it = (BalanceCheckpointWalletUiModel) wallet;
                // a wallet with an amount but without a name blocks the result
                if (!StringUtils.isBlank(it.amountText) && StringUtils.isBlank(it.name)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Compares mode by reference, the primitive fields with != and every other field through
     * ObjectUtils.areEqual, and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceCheckpointEditorUiState)) {
            return false;
        }
        BalanceCheckpointEditorUiState balanceCheckpointEditorUiState = (BalanceCheckpointEditorUiState) other;
        if (!ObjectUtils.areEqual(this.checkpointId, balanceCheckpointEditorUiState.checkpointId) || this.mode != balanceCheckpointEditorUiState.mode || !ObjectUtils.areEqual(this.currencyLabel, balanceCheckpointEditorUiState.currencyLabel) || this.currencyAppearsBeforeAmount != balanceCheckpointEditorUiState.currencyAppearsBeforeAmount || this.currencyFractionDigits != balanceCheckpointEditorUiState.currencyFractionDigits || !ObjectUtils.areEqual(this.amountText, balanceCheckpointEditorUiState.amountText) || !ObjectUtils.areEqual(this.wallets, balanceCheckpointEditorUiState.wallets) || this.isWalletsVisible != balanceCheckpointEditorUiState.isWalletsVisible || !ObjectUtils.areEqual(this.note, balanceCheckpointEditorUiState.note) || this.isNoteFieldVisible != balanceCheckpointEditorUiState.isNoteFieldVisible || !ObjectUtils.areEqual(this.selectedDateUtcMillis, balanceCheckpointEditorUiState.selectedDateUtcMillis) || !ObjectUtils.areEqual(this.selectedDateLabel, balanceCheckpointEditorUiState.selectedDateLabel) || this.initialMinuteOfDay != balanceCheckpointEditorUiState.initialMinuteOfDay || !ObjectUtils.areEqual(this.selectedMinuteOfDay, balanceCheckpointEditorUiState.selectedMinuteOfDay) || this.pendingMinuteOfDay != balanceCheckpointEditorUiState.pendingMinuteOfDay || !ObjectUtils.areEqual(this.selectedTimeLabel, balanceCheckpointEditorUiState.selectedTimeLabel) || this.use24HourClock != balanceCheckpointEditorUiState.use24HourClock || this.useEasternDigits != balanceCheckpointEditorUiState.useEasternDigits || this.isDatePickerVisible != balanceCheckpointEditorUiState.isDatePickerVisible || this.isTimePickerVisible != balanceCheckpointEditorUiState.isTimePickerVisible || this.isDeleteConfirmationVisible != balanceCheckpointEditorUiState.isDeleteConfirmationVisible || this.isLoading != balanceCheckpointEditorUiState.isLoading || this.isSaving != balanceCheckpointEditorUiState.isSaving || this.isDeleting != balanceCheckpointEditorUiState.isDeleting || !ObjectUtils.areEqual(this.failure, balanceCheckpointEditorUiState.failure)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into the hash in the same order equals checks them, starting from
     * checkpointId and using 31 as the multiplier, through the CoreUtils and DataHelpers helpers.
     * A null checkpointId, selectedDateUtcMillis, selectedMinuteOfDay or failure adds 0. A field
     * added to equals has to be folded in here too, so that equal states keep equal hashes.
     */
    public final int hashCode() {
        String str = this.checkpointId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = CoreUtils.hashBoolean(CoreUtils.hashString((this.mode.hashCode() + result) * 31, 31, this.currencyLabel), 31, this.currencyAppearsBeforeAmount);
        result = CoreUtils.hashString(DataHelpers.hashInt(this.currencyFractionDigits, result, 31), 31, this.amountText);
        result = CoreUtils.hashBoolean(CoreUtils.hashString(CoreUtils.hashBoolean(DataHelpers.hashObject(this.wallets, result, 31), 31, this.isWalletsVisible), 31, this.note), 31, this.isNoteFieldVisible);
        Long millis = this.selectedDateUtcMillis;
        result = CoreUtils.hashString((result + (millis == null ? 0 : millis.hashCode())) * 31, 31, this.selectedDateLabel);
        result = DataHelpers.hashInt(this.initialMinuteOfDay, result, 31);
        Integer num = this.selectedMinuteOfDay;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashString(DataHelpers.hashInt(this.pendingMinuteOfDay, result, 31), 31, this.selectedTimeLabel), 31, this.use24HourClock), 31, this.useEasternDigits), 31, this.isDatePickerVisible), 31, this.isTimePickerVisible), 31, this.isDeleteConfirmationVisible), 31, this.isLoading), 31, this.isSaving), 31, this.isDeleting);
        FailureUiModel failureUiModel = this.failure;
        // failure is added last, with no multiply after it.
        return result + (failureUiModel == null ? 0 : failureUiModel.hashCode());
    }

    /**
     * Writes every field as name=value in declaration order inside
     * BalanceCheckpointEditorUiState(...); wallets and failure print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceCheckpointEditorUiState(checkpointId=");
        sb.append(this.checkpointId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", currencyLabel=");
        sb.append(this.currencyLabel);
        sb.append(", currencyAppearsBeforeAmount=");
        sb.append(this.currencyAppearsBeforeAmount);
        sb.append(", currencyFractionDigits=");
        sb.append(this.currencyFractionDigits);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", isWalletsVisible=");
        sb.append(this.isWalletsVisible);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isNoteFieldVisible=");
        sb.append(this.isNoteFieldVisible);
        sb.append(", selectedDateUtcMillis=");
        sb.append(this.selectedDateUtcMillis);
        sb.append(", selectedDateLabel=");
        sb.append(this.selectedDateLabel);
        sb.append(", initialMinuteOfDay=");
        sb.append(this.initialMinuteOfDay);
        sb.append(", selectedMinuteOfDay=");
        sb.append(this.selectedMinuteOfDay);
        sb.append(", pendingMinuteOfDay=");
        sb.append(this.pendingMinuteOfDay);
        sb.append(", selectedTimeLabel=");
        sb.append(this.selectedTimeLabel);
        sb.append(", use24HourClock=");
        sb.append(this.use24HourClock);
        sb.append(", useEasternDigits=");
        sb.append(this.useEasternDigits);
        sb.append(", isDatePickerVisible=");
        sb.append(this.isDatePickerVisible);
        sb.append(", isTimePickerVisible=");
        sb.append(this.isTimePickerVisible);
        sb.append(", isDeleteConfirmationVisible=");
        sb.append(this.isDeleteConfirmationVisible);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(")");
        return sb.toString();
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public BalanceCheckpointEditorUiState(String checkpointId, CheckpointEditMode mode, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, ArrayList wallets, boolean isWalletsVisible, String note, boolean isNoteFieldVisible, Long selectedDateUtcMillis, String selectedDateLabel, int initialMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, int mask) {
        // Defaults: checkpointId null, mode Add, strings empty, currencyFractionDigits 2, wallets
        // EmojiGroup.EMPTY, use24HourClock true, and the other flags and minutes false or 0.
        // selectedMinuteOfDay, both picker flags, the delete confirmation, isSaving, isDeleting
        // and failure have no parameter and are fixed to null or false. isLoading works the other
        // way round: bit 0x200000 sets it to true. Example: mask 0x200000 | 0x20 gives a loading
        // state with an empty amountText.
        this((mask & 1) != 0 ? null : checkpointId, (mask & 2) != 0 ? CheckpointEditMode.Add : mode, (mask & 4) != 0 ? "" : currencyLabel, (mask & 8) != 0 ? false : currencyAppearsBeforeAmount, (mask & 16) != 0 ? 2 : currencyFractionDigits, (mask & 32) != 0 ? "" : amountText, (mask & 64) != 0 ? EmojiGroup.EMPTY : wallets, (mask & 128) != 0 ? false : isWalletsVisible, (mask & 256) != 0 ? "" : note, (mask & 512) != 0 ? false : isNoteFieldVisible, (mask & 1024) != 0 ? null : selectedDateUtcMillis, (mask & 2048) != 0 ? "" : selectedDateLabel, (mask & 4096) != 0 ? 0 : initialMinuteOfDay, null, (mask & 16384) != 0 ? 0 : pendingMinuteOfDay, (32768 & mask) != 0 ? "" : selectedTimeLabel, (65536 & mask) != 0 ? true : use24HourClock, (131072 & mask) != 0 ? false : useEasternDigits, false, false, false, (mask & 2097152) != 0, false, false, null);
    }

    /** The copy as its callers name it; the same mask as copy. */
    public static BalanceCheckpointEditorUiState copy$default(BalanceCheckpointEditorUiState state, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, List wallets, boolean isWalletsVisible, String note, boolean isNoteFieldVisible, Long selectedDateUtcMillis, String selectedDateLabel, Integer selectedMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, boolean isDatePickerVisible, boolean isTimePickerVisible, boolean isDeleteConfirmationVisible, boolean isSaving, boolean isDeleting, FailureUiModel failure, int mask) {
        // Delegates with every argument unchanged, so the mask rules live only in copy.
        return copy(state, currencyLabel, currencyAppearsBeforeAmount, currencyFractionDigits, amountText, wallets, isWalletsVisible, note, isNoteFieldVisible, selectedDateUtcMillis, selectedDateLabel, selectedMinuteOfDay, pendingMinuteOfDay, selectedTimeLabel, use24HourClock, useEasternDigits, isDatePickerVisible, isTimePickerVisible, isDeleteConfirmationVisible, isSaving, isDeleting, failure, mask);
    }
}
