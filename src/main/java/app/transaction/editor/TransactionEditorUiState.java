/*
 * Holds one snapshot of the transaction editor in final fields: the stored values set by the main
 * constructor, plus aliases and derived values such as saved, linkSource, amountInvalid and
 * message, computed from them once at construction. The defaulting constructor fills unchosen
 * values from defaults picked by bit masks, and copyWith builds the next state from an existing
 * one, keeping or replacing each field by mask bit. Query methods such as isReadyToSave,
 * getNewTagNames and getSelectedTagIds read the stored values without changing them. equals,
 * hashCode and toString cover the stored values only, since every alias and derived value follows
 * from them.
 */
package app.transaction.editor;

import app.debt2.PersonDraftUiModel;
import v7.FailureUiModel;
import helpers.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util2.CoreUtils;

/**
 * No method changes a state after construction; a change means a new instance, usually from
 * copyWith, which recomputes every alias and derived field.
 */
public final class TransactionEditorUiState {
    /**
     * Null for a transaction not yet stored; saved is derived from it, and copyWith never changes
     * it.
     */
    public final String transactionId;
    /**
     * Defaults to EditMode.Add in the defaulting constructor; copyWith always keeps the source's
     * mode.
     */
    public final EditMode mode;
    public final EntryKind direction;
    public final String currencyCode;
    public final String currencyLabel;
    public final boolean currencyAppearsBeforeAmount;
    /**
     * Digits after the decimal point for the currency; the defaulting constructor uses 2.
     */
    public final int currencyFractionDigits;
    /**
     * The amount as typed, never parsed here; isReadyToSave only looks for a non-zero digit in it.
     */
    public final String amountText;
    public final String description;
    public final String note;
    public final boolean isNoteFieldVisible;
    public final List financialLists;
    public final String selectedFinancialListId;
    public final List categories;
    /**
     * Null until a category is chosen; isReadyToSave requires it, as it requires
     * selectedFinancialListId and selectedDateUtcMillis.
     */
    public final String selectedCategoryId;
    public final boolean isCategoryPickerExpanded;
    public final List tags;
    /**
     * Elements are SelectedTagUiModel; a null existingTagId marks a new tag, which getNewTagNames,
     * getSelectedTagIds and selectedTagKeys each tell apart.
     */
    public final List selectedTags;
    /**
     * The defaulting constructor always sets this to null; only copyWith can set another value.
     */
    public final String activeTagDeletionKey;
    public final String tagInput;
    public final boolean isTagEditorVisible;
    /**
     * Null until a date is chosen, which keeps isReadyToSave false.
     */
    public final Long selectedDateUtcMillis;
    public final String selectedDateLabel;
    /**
     * copyWith always keeps the source's value, so this stays as first built.
     */
    public final int initialMinuteOfDay;
    /**
     * Null until a time is chosen; the defaulting constructor always starts it as null, and
     * repeatIndex holds the same value.
     */
    public final Integer selectedMinuteOfDay;
    public final int pendingMinuteOfDay;
    public final String selectedTimeLabel;
    /**
     * Fixed once built: the defaulting constructor defaults it to true, and copyWith always keeps
     * the source's value.
     */
    public final boolean use24HourClock;
    public final boolean useEasternDigits;
    /**
     * The defaulting constructor always starts this and the other two picker flags as false; only
     * copyWith can open them.
     */
    public final boolean isDatePickerVisible;
    public final boolean isTimePickerVisible;
    public final boolean isFinancialListPickerVisible;
    /**
     * Its runtime kind (OpenEvent, RepayEvent or RepaysPerson) decides linkSource; any other
     * value, or null, leaves linkSource null.
     */
    public final Debt debt;
    /**
     * Always false from the defaulting constructor; copyWith sets it through bit 2 of its second
     * mask.
     */
    public final boolean isDebtSheetVisible;
    public final List people;
    public final List recentPeople;
    public final List openDebts;
    /**
     * Null from the defaulting constructor; copyWith sets it through bit 32 of its second mask.
     */
    public final PersonDraftUiModel personDraft;
    public final boolean isDeleteConfirmationVisible;
    /**
     * copyWith sets this to false unless bit 128 of its second mask keeps the source's value.
     */
    public final boolean isLoading;
    /**
     * Together with isDeleting, makes isBusy true.
     */
    public final boolean isSaving;
    public final boolean isDeleting;
    /**
     * Null when no save was refused; its reason decides amountInvalid and message.
     */
    public final FailureUiModel failure;
    // The same values under the names the editor's screens and holders read them by.
    public final String id;
    /** Whether the edited transaction is already stored (it has an id). */
    public final boolean saved;
    public final EntryKind entryKind;
    public final String amount;
    public final boolean noteVisible;
    /**
     * Mirrors isNoteFieldVisible, exactly as noteVisible does.
     */
    public final boolean detailsVisible;
    public final boolean categoriesExpanded;
    public final boolean tagsOpen;
    public final String tagQuery;
    /** Whether the tag editor is open, so its typed input is to be committed before it closes. */
    public final boolean needsNormalization;
    /** The header's date chip: the date label, followed by the time label when a time is chosen. */
    public final String title;
    /**
     * Holds selectedMinuteOfDay, and repeatLabel holds selectedTimeLabel.
     */
    public final Integer repeatIndex;
    public final String repeatLabel;
    /**
     * The header's info chip, the debt link: opening a debt shows the person's name as is
     * (PlainSource); repaying one debt (RecurringSource) or a person's debts (ImportedSource) shows
     * "linked from" the person and locks the entry kind. Null without a debt link.
     */
    public final editor.LinkedSource linkSource;
    /** The open debts and the people a debt could be linked to; either shows the info chip. */
    public final List linkedEntries;
    /**
     * Holds the people list itself, sharing the reference, just as linkedEntries shares openDebts.
     */
    public final List linkedTransfers;
    /** Whether the refused save was about the amount (more than the debt's remainder, or below its repaid part). */
    public final boolean amountInvalid;
    /** The failure to show once in the snackbar, as the editor's message; null without one. */
    public final events.Event message;
    /** The state holds no tag validation, so the tag input shows no error. */
    public final String tagError;

    /**
     * Rejects a null in any of the seventeen required values with NullPointerException before
     * storing anything; the other references, such as transactionId, debt and failure, may be
     * null. After storing, it computes the aliases and derived fields, which are final, so they
     * can never drift from the stored values.
     */
    public TransactionEditorUiState(String transactionId, EditMode mode, EntryKind direction, String currencyCode, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, String description, String note, boolean isNoteFieldVisible, List financialLists, String selectedFinancialListId, List categories, String selectedCategoryId, boolean isCategoryPickerExpanded, List tags, List selectedTags, String activeTagDeletionKey, String tagInput, boolean isTagEditorVisible, Long selectedDateUtcMillis, String selectedDateLabel, int initialMinuteOfDay, Integer selectedMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, boolean isDatePickerVisible, boolean isTimePickerVisible, boolean isFinancialListPickerVisible, Debt debt, boolean isDebtSheetVisible, List people, List recentPeople, List openDebts, PersonDraftUiModel personDraft, boolean isDeleteConfirmationVisible, boolean isLoading, boolean isSaving, boolean isDeleting, FailureUiModel failure) {
        Objects.requireNonNull(mode);
        Objects.requireNonNull(direction);
        Objects.requireNonNull(currencyCode);
        Objects.requireNonNull(currencyLabel);
        Objects.requireNonNull(amountText);
        Objects.requireNonNull(description);
        Objects.requireNonNull(note);
        Objects.requireNonNull(financialLists);
        Objects.requireNonNull(categories);
        Objects.requireNonNull(tags);
        Objects.requireNonNull(selectedTags);
        Objects.requireNonNull(tagInput);
        Objects.requireNonNull(selectedDateLabel);
        Objects.requireNonNull(selectedTimeLabel);
        Objects.requireNonNull(people);
        Objects.requireNonNull(recentPeople);
        Objects.requireNonNull(openDebts);
        this.transactionId = transactionId;
        this.mode = mode;
        this.direction = direction;
        this.currencyCode = currencyCode;
        this.currencyLabel = currencyLabel;
        this.currencyAppearsBeforeAmount = currencyAppearsBeforeAmount;
        this.currencyFractionDigits = currencyFractionDigits;
        this.amountText = amountText;
        this.description = description;
        this.note = note;
        this.isNoteFieldVisible = isNoteFieldVisible;
        this.financialLists = financialLists;
        this.selectedFinancialListId = selectedFinancialListId;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.isCategoryPickerExpanded = isCategoryPickerExpanded;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.activeTagDeletionKey = activeTagDeletionKey;
        this.tagInput = tagInput;
        this.isTagEditorVisible = isTagEditorVisible;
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
        this.isFinancialListPickerVisible = isFinancialListPickerVisible;
        this.debt = debt;
        this.isDebtSheetVisible = isDebtSheetVisible;
        this.people = people;
        this.recentPeople = recentPeople;
        this.openDebts = openDebts;
        this.personDraft = personDraft;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.failure = failure;
        this.id = transactionId;
        // Example: a state built with transactionId "tx1" has saved true, and one built with a
        // null id has saved false.
        this.saved = transactionId != null;
        this.entryKind = direction;
        this.amount = amountText;
        this.noteVisible = isNoteFieldVisible;
        this.detailsVisible = isNoteFieldVisible;
        this.categoriesExpanded = isCategoryPickerExpanded;
        this.tagsOpen = isTagEditorVisible;
        this.tagQuery = tagInput;
        this.needsNormalization = isTagEditorVisible;
        this.title = selectedDateLabel;
        this.repeatIndex = selectedMinuteOfDay;
        this.repeatLabel = selectedTimeLabel;
        // Checked by runtime type in this order. Each branch turns a null personName into ""
        // through Objects.toString, so a RepayEvent without a name still yields a RecurringSource
        // with an empty name.
        if (debt instanceof OpenEvent) {
            this.linkSource = new editor.PlainSource(Objects.toString(((OpenEvent) debt).personName, ""));
        } else if (debt instanceof RepayEvent) {
            this.linkSource = new editor.RecurringSource(Objects.toString(((RepayEvent) debt).personName, ""));
        } else if (debt instanceof RepaysPerson) {
            this.linkSource = new editor.ImportedSource(Objects.toString(((RepaysPerson) debt).personName, ""));
        } else {
            this.linkSource = null;
        }
        // Both lists share their references with openDebts and people, so either name reaches the
        // same elements.
        this.linkedEntries = openDebts;
        this.linkedTransfers = people;
        // With no failure, reason is null and every instanceof test below fails, so amountInvalid
        // is false and message ends up null.
        Object reason = failure != null ? failure.reason : null;
        // Example: a failure whose reason is DebtPrincipalBelowRepaid gives true, and one whose
        // reason is DirectionLockedByDebt gives false.
        this.amountInvalid = reason instanceof DebtOverpaid || reason instanceof DebtPrincipalBelowRepaid;
        editor.EditorMessage shown;
        // DebtOverpaid shows its remaining text, DebtPrincipalBelowRepaid its repaid text, and
        // DirectionLockedByDebt an empty warning; any other reason, including a null reason inside
        // a failure, falls back to GenericMessage.INSTANCE.
        if (reason instanceof DebtOverpaid) {
            shown = new editor.WarningMessage(((DebtOverpaid) reason).remaining);
        } else if (reason instanceof DebtPrincipalBelowRepaid) {
            shown = new editor.WarningMessage(((DebtPrincipalBelowRepaid) reason).repaid);
        } else if (reason instanceof DirectionLockedByDebt) {
            shown = new editor.WarningMessage("");
        } else {
            shown = editor.GenericMessage.INSTANCE;
        }
        // Whenever failure is non-null, each construction makes a new Event, including every copy
        // from copyWith; equals ignores message, so two states with the same failure still compare
        // equal.
        this.message = failure != null ? new events.Event(shown) : null;
        this.tagError = null;
    }

    /**
     * Builds a state from bit masks of defaults: when the bit for an argument is set in
     * defaultsMask, its default replaces the passed value; defaultsMask2 does the same for debt,
     * people, recentPeople and openDebts. Values with no argument here start fixed: no tag
     * deletion key and no chosen time, every picker, sheet and dialog hidden, no person draft, not
     * saving or deleting, and no failure.
     */
    public TransactionEditorUiState(String transactionId, EditMode mode, EntryKind direction, String currencyCode, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, String description, String note, boolean isNoteFieldVisible, List financialLists, String selectedFinancialListId, List categories, String selectedCategoryId, boolean isCategoryPickerExpanded, List tags, ArrayList selectedTags, String tagInput, boolean isTagEditorVisible, Long selectedDateUtcMillis, String selectedDateLabel, int initialMinuteOfDay, int pendingMinuteOfDay, String selectedTimeLabel, boolean use24HourClock, boolean useEasternDigits, Debt debt, List people, List recentPeople, List openDebts, int defaultsMask, int defaultsMask2) {
        // Example: defaultsMask 3 (bits 1 and 2) gives a null transactionId and EditMode.Add,
        // whatever was passed. Bits 262144 and 16777216 are not read, since those two fields
        // always start as null. isLoading is true only when bit 128 of defaultsMask2 is set.
        this((defaultsMask & 1) != 0 ? null : transactionId,
                (defaultsMask & 2) != 0 ? EditMode.Add : mode,
                (defaultsMask & 4) != 0 ? EntryKind.Expense : direction,
                (defaultsMask & 8) != 0 ? "" : currencyCode,
                (defaultsMask & 16) != 0 ? "" : currencyLabel,
                (defaultsMask & 32) != 0 ? false : currencyAppearsBeforeAmount,
                (defaultsMask & 64) != 0 ? 2 : currencyFractionDigits,
                (defaultsMask & 128) != 0 ? "" : amountText,
                (defaultsMask & 256) != 0 ? "" : description,
                (defaultsMask & 512) != 0 ? "" : note,
                (defaultsMask & 1024) != 0 ? false : isNoteFieldVisible,
                (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : financialLists,
                (defaultsMask & 4096) != 0 ? null : selectedFinancialListId,
                (defaultsMask & 8192) != 0 ? EmptyList.INSTANCE : categories,
                (defaultsMask & 16384) != 0 ? null : selectedCategoryId,
                (defaultsMask & 32768) != 0 ? true : isCategoryPickerExpanded,
                (defaultsMask & 65536) != 0 ? EmptyList.INSTANCE : tags,
                (defaultsMask & 131072) != 0 ? EmptyList.INSTANCE : selectedTags,
                null,
                (defaultsMask & 524288) != 0 ? "" : tagInput,
                (defaultsMask & 1048576) != 0 ? false : isTagEditorVisible,
                (defaultsMask & 2097152) != 0 ? null : selectedDateUtcMillis,
                (defaultsMask & 4194304) != 0 ? "" : selectedDateLabel,
                (defaultsMask & 8388608) != 0 ? 0 : initialMinuteOfDay,
                null,
                (defaultsMask & 33554432) != 0 ? 0 : pendingMinuteOfDay,
                (defaultsMask & 67108864) != 0 ? "" : selectedTimeLabel,
                (defaultsMask & 134217728) != 0 ? true : use24HourClock,
                (defaultsMask & 268435456) != 0 ? false : useEasternDigits,
                false, // isDatePickerVisible
                false,  // isTimePickerVisible
                false,  // isFinancialListPickerVisible
                (defaultsMask2 & 1) != 0 ? null : debt,
                false, // isDebtSheetVisible
                (defaultsMask2 & 4) != 0 ? EmptyList.INSTANCE : people,
                (defaultsMask2 & 8) != 0 ? EmptyList.INSTANCE : recentPeople,
                (defaultsMask2 & 16) != 0 ? EmptyList.INSTANCE : openDebts,
                null, // personDraft
                false, // isDeleteConfirmationVisible
                (defaultsMask2 & 128) != 0,     // isLoading
                false, // isSaving
                false, // isDeleting
                null   // failure
        );
    }

    /**
     * Builds the next state from source field by field: a set bit in changedMask or changedMask2
     * keeps the source's value, and a clear bit takes the matching new argument. The bit positions
     * match the defaulting constructor. transactionId, mode, initialMinuteOfDay and use24HourClock
     * have no argument and always come from source. Example: to change only the amount, pass
     * changedMask -129 (every bit but 128) and changedMask2 -1; every other new argument is then
     * ignored.
     */
    public static TransactionEditorUiState copyWith(TransactionEditorUiState source,
                                                    EntryKind newDirection,
                                                    String newCurrencyCode,
                                                    String newCurrencyLabel,
                                                    boolean newCurrencyAppearsBeforeAmount,
                                                    int newCurrencyFractionDigits,
                                                    String newAmountText,
                                                    String newDescription,
                                                    String newNote,
                                                    boolean newIsNoteFieldVisible,
                                                    List newFinancialLists,
                                                    String newSelectedFinancialListId,
                                                    List newCategories,
                                                    String newSelectedCategoryId,
                                                    boolean newIsCategoryPickerExpanded,
                                                    List newTags,
                                                    List newSelectedTags,
                                                    String newActiveTagDeletionKey,
                                                    String newTagInput,
                                                    boolean newIsTagEditorVisible,
                                                    Long newSelectedDateUtcMillis,
                                                    String newSelectedDateLabel,
                                                    Integer newSelectedMinuteOfDay,
                                                    int newPendingMinuteOfDay,
                                                    String newSelectedTimeLabel,
                                                    boolean newUseEasternDigits,
                                                    boolean newIsDatePickerVisible,
                                                    boolean newIsTimePickerVisible,
                                                    boolean newIsFinancialListPickerVisible,
                                                    Debt newDebt,
                                                    boolean newIsDebtSheetVisible,
                                                    List newPeople,
                                                    List newRecentPeople,
                                                    List newOpenDebts,
                                                    PersonDraftUiModel newPersonDraft,
                                                    boolean newIsDeleteConfirmationVisible,
                                                    boolean newIsSaving,
                                                    boolean newIsDeleting,
                                                    FailureUiModel newFailure,
                                                    int changedMask,
                                                    int changedMask2) {
        String transactionId;
        EditMode mode;
        EntryKind direction;
        String currencyCode;
        String currencyLabel;
        boolean currencyAppearsBeforeAmount;
        int currencyFractionDigits;
        String amountText;
        String description;
        String note;
        boolean isNoteFieldVisible;
        List financialLists;
        String selectedFinancialListId;
        List categories;
        String selectedCategoryId;
        boolean isCategoryPickerExpanded;
        List tags;
        List selectedTags;
        String activeTagDeletionKey;
        String tagInput;
        boolean isTagEditorVisible;
        Long selectedDateUtcMillis;
        String selectedDateLabel;
        int initialMinuteOfDay;
        Integer selectedMinuteOfDay;
        int pendingMinuteOfDay;
        String selectedTimeLabel;
        boolean use24HourClock;
        boolean isDatePickerVisible;
        boolean isTimePickerVisible;
        boolean isFinancialListPickerVisible;
        Debt debt;
        boolean isDebtSheetVisible;
        List people;
        List recentPeople;
        List openDebts;
        PersonDraftUiModel personDraft;
        boolean isDeleteConfirmationVisible;
        boolean isLoading;
        boolean isSaving;
        boolean isDeleting;
        FailureUiModel failure;

        // Taken from source unconditionally, so no copy can change which transaction is edited or
        // in which mode.
        transactionId = source.transactionId;
        mode = source.mode;
        direction = (changedMask & 4) == 0 ? newDirection : source.direction;
        currencyCode = (changedMask & 8) == 0 ? newCurrencyCode : source.currencyCode;
        currencyLabel = (changedMask & 16) == 0 ? newCurrencyLabel : source.currencyLabel;
        currencyAppearsBeforeAmount = (changedMask & 32) == 0 ? newCurrencyAppearsBeforeAmount : source.currencyAppearsBeforeAmount;
        currencyFractionDigits = (changedMask & 64) == 0 ? newCurrencyFractionDigits : source.currencyFractionDigits;
        amountText = (changedMask & 128) == 0 ? newAmountText : source.amountText;
        description = (changedMask & 256) == 0 ? newDescription : source.description;
        note = (changedMask & 512) == 0 ? newNote : source.note;
        isNoteFieldVisible = (changedMask & 1024) == 0 ? newIsNoteFieldVisible : source.isNoteFieldVisible;
        financialLists = (changedMask & 2048) == 0 ? newFinancialLists : source.financialLists;
        selectedFinancialListId = (changedMask & 4096) == 0 ? newSelectedFinancialListId : source.selectedFinancialListId;
        categories = (changedMask & 8192) == 0 ? newCategories : source.categories;
        selectedCategoryId = (changedMask & 16384) == 0 ? newSelectedCategoryId : source.selectedCategoryId;
        isCategoryPickerExpanded = (changedMask & 32768) == 0 ? newIsCategoryPickerExpanded : source.isCategoryPickerExpanded;
        tags = (changedMask & 65536) == 0 ? newTags : source.tags;
        selectedTags = (changedMask & 131072) == 0 ? newSelectedTags : source.selectedTags;
        activeTagDeletionKey = (changedMask & 262144) == 0 ? newActiveTagDeletionKey : source.activeTagDeletionKey;
        tagInput = (changedMask & 524288) == 0 ? newTagInput : source.tagInput;
        isTagEditorVisible = (changedMask & 1048576) == 0 ? newIsTagEditorVisible : source.isTagEditorVisible;
        selectedDateUtcMillis = (changedMask & 2097152) == 0 ? newSelectedDateUtcMillis : source.selectedDateUtcMillis;
        selectedDateLabel = (changedMask & 4194304) == 0 ? newSelectedDateLabel : source.selectedDateLabel;
        // Never taken from an argument, like use24HourClock below, so both stay as the state was
        // first built.
        initialMinuteOfDay = source.initialMinuteOfDay;
        selectedMinuteOfDay = (changedMask & 16777216) == 0 ? newSelectedMinuteOfDay : source.selectedMinuteOfDay;
        pendingMinuteOfDay = (33554432 & changedMask) == 0 ? newPendingMinuteOfDay : source.pendingMinuteOfDay;
        selectedTimeLabel = (67108864 & changedMask) == 0 ? newSelectedTimeLabel : source.selectedTimeLabel;
        use24HourClock = source.use24HourClock;
        // The parameter is reused to hold the chosen value and is passed on in the
        // useEasternDigits position.
        newUseEasternDigits = (268435456 & changedMask) == 0 ? newUseEasternDigits : source.useEasternDigits;
        isDatePickerVisible = (536870912 & changedMask) == 0 ? newIsDatePickerVisible : source.isDatePickerVisible;
        isTimePickerVisible = (1073741824 & changedMask) == 0 ? newIsTimePickerVisible : source.isTimePickerVisible;
        // Integer.MIN_VALUE is bit 31, the last position of the first mask.
        isFinancialListPickerVisible = (Integer.MIN_VALUE & changedMask) == 0 ? newIsFinancialListPickerVisible : source.isFinancialListPickerVisible;
        // The second mask starts again at bit 1, with debt.
        debt = (changedMask2 & 1) == 0 ? newDebt : source.debt;
        isDebtSheetVisible = (2 & changedMask2) == 0 ? newIsDebtSheetVisible : source.isDebtSheetVisible;
        people = (4 & changedMask2) == 0 ? newPeople : source.people;
        recentPeople = (8 & changedMask2) == 0 ? newRecentPeople : source.recentPeople;
        openDebts = (16 & changedMask2) == 0 ? newOpenDebts : source.openDebts;
        personDraft = (32 & changedMask2) == 0 ? newPersonDraft : source.personDraft;
        isDeleteConfirmationVisible = (64 & changedMask2) == 0 ? newIsDeleteConfirmationVisible : source.isDeleteConfirmationVisible;
        // There is no new argument here: a set bit 128 keeps the source's flag, and a clear one
        // ends loading, so any copy made without that bit clears it.
        isLoading = (128 & changedMask2) != 0 ? source.isLoading : false;
        isSaving = (256 & changedMask2) == 0 ? newIsSaving : source.isSaving;
        isDeleting = (512 & changedMask2) == 0 ? newIsDeleting : source.isDeleting;
        // A clear bit 1024 takes newFailure, which may be null; this clears the refusal, and with
        // it message and amountInvalid.
        failure = (1024 & changedMask2) == 0 ? newFailure : source.failure;

        Objects.requireNonNull(source);
        // These checks see the chosen values, whichever side each came from, so a null required
        // value fails here with NullPointerException before any state is built.
        Objects.requireNonNull(mode);
        Objects.requireNonNull(direction);
        Objects.requireNonNull(currencyCode);
        Objects.requireNonNull(currencyLabel);
        Objects.requireNonNull(amountText);
        Objects.requireNonNull(description);
        Objects.requireNonNull(note);
        Objects.requireNonNull(financialLists);
        Objects.requireNonNull(categories);
        Objects.requireNonNull(tags);
        Objects.requireNonNull(selectedTags);
        Objects.requireNonNull(tagInput);
        Objects.requireNonNull(selectedDateLabel);
        Objects.requireNonNull(selectedTimeLabel);
        Objects.requireNonNull(people);
        Objects.requireNonNull(recentPeople);
        Objects.requireNonNull(openDebts);
        // The constructor recomputes saved, linkSource, amountInvalid, message and the other
        // aliases from the chosen values.
        return new TransactionEditorUiState(transactionId, mode, direction, currencyCode, currencyLabel, currencyAppearsBeforeAmount, currencyFractionDigits, amountText, description, note, isNoteFieldVisible, financialLists, selectedFinancialListId, categories, selectedCategoryId, isCategoryPickerExpanded, tags, selectedTags, activeTagDeletionKey, tagInput, isTagEditorVisible, selectedDateUtcMillis, selectedDateLabel, initialMinuteOfDay, selectedMinuteOfDay, pendingMinuteOfDay, selectedTimeLabel, use24HourClock, newUseEasternDigits, isDatePickerVisible, isTimePickerVisible, isFinancialListPickerVisible, debt, isDebtSheetVisible, people, recentPeople, openDebts, personDraft, isDeleteConfirmationVisible, isLoading, isSaving, isDeleting, failure);
    }

    /**
     * The copy as the callers name it: the same masks and arguments as copyWith, which it hands on
     * to.
     */
    public static TransactionEditorUiState copyWith$default(TransactionEditorUiState source,
                                                    EntryKind newDirection,
                                                    String newCurrencyCode,
                                                    String newCurrencyLabel,
                                                    boolean newCurrencyAppearsBeforeAmount,
                                                    int newCurrencyFractionDigits,
                                                    String newAmountText,
                                                    String newDescription,
                                                    String newNote,
                                                    boolean newIsNoteFieldVisible,
                                                    List newFinancialLists,
                                                    String newSelectedFinancialListId,
                                                    List newCategories,
                                                    String newSelectedCategoryId,
                                                    boolean newIsCategoryPickerExpanded,
                                                    List newTags,
                                                    List newSelectedTags,
                                                    String newActiveTagDeletionKey,
                                                    String newTagInput,
                                                    boolean newIsTagEditorVisible,
                                                    Long newSelectedDateUtcMillis,
                                                    String newSelectedDateLabel,
                                                    Integer newSelectedMinuteOfDay,
                                                    int newPendingMinuteOfDay,
                                                    String newSelectedTimeLabel,
                                                    boolean newUseEasternDigits,
                                                    boolean newIsDatePickerVisible,
                                                    boolean newIsTimePickerVisible,
                                                    boolean newIsFinancialListPickerVisible,
                                                    Debt newDebt,
                                                    boolean newIsDebtSheetVisible,
                                                    List newPeople,
                                                    List newRecentPeople,
                                                    List newOpenDebts,
                                                    PersonDraftUiModel newPersonDraft,
                                                    boolean newIsDeleteConfirmationVisible,
                                                    boolean newIsSaving,
                                                    boolean newIsDeleting,
                                                    FailureUiModel newFailure,
                                                    int changedMask,
                                                    int changedMask2) {
        return copyWith(source, newDirection, newCurrencyCode, newCurrencyLabel, newCurrencyAppearsBeforeAmount, newCurrencyFractionDigits, newAmountText, newDescription, newNote, newIsNoteFieldVisible, newFinancialLists, newSelectedFinancialListId, newCategories, newSelectedCategoryId, newIsCategoryPickerExpanded, newTags, newSelectedTags, newActiveTagDeletionKey, newTagInput, newIsTagEditorVisible, newSelectedDateUtcMillis, newSelectedDateLabel, newSelectedMinuteOfDay, newPendingMinuteOfDay, newSelectedTimeLabel, newUseEasternDigits, newIsDatePickerVisible, newIsTimePickerVisible, newIsFinancialListPickerVisible, newDebt, newIsDebtSheetVisible, newPeople, newRecentPeople, newOpenDebts, newPersonDraft, newIsDeleteConfirmationVisible, newIsSaving, newIsDeleting, newFailure, changedMask, changedMask2);
    }

    /**
     * Returns the names of the selected tags that have no existingTagId, in selection order with
     * duplicates kept, in two passes: filter, then map to name. Example: selected [Food (id t1),
     * Trip (new), Gift (new)] gives [Trip, Gift]; with no new tags the result is empty.
     */
    public final ArrayList getNewTagNames() {
        ArrayList newTags = new ArrayList();
        Iterator it = this.selectedTags.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null existingTagId marks a tag entered as new rather than picked from the stored
            // ones.
            if (((SelectedTagUiModel) next).existingTagId == null) {
                newTags.add(next);
            }
        }
        // collectionSizeOrDefault returns the filtered list's size here, since it is a collection,
        // so the result is sized once up front.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(newTags, 10));
        for (Object tag : newTags) {
            arrayList.add(((SelectedTagUiModel) tag).name);
        }
        return arrayList;
    }

    /**
     * Collects the existingTagId of each selected tag that has one and skips new tags; the
     * LinkedHashSet keeps first-selection order and drops repeats, so two entries with id t1 give
     * a single t1.
     */
    public final LinkedHashSet getSelectedTagIds() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = this.selectedTags.iterator();
        while (it.hasNext()) {
            String str = ((SelectedTagUiModel) it.next()).existingTagId;
            if (str != null) {
                linkedHashSet.add(str);
            }
        }
        return linkedHashSet;
    }

    /**
     * isReadyToSave returns false while this holds.
     */
    public final boolean isBusy() {
        return this.isSaving || this.isDeleting;
    }

    /**
     * Requires, in order: not loading and not busy, a non-zero digit somewhere in amountText, a
     * non-blank description, and a chosen category, date and financial list. Example: amount
     * "0.50" with description "Lunch" and all three chosen gives true; amount "0.00" gives false
     * whatever else is set.
     */
    public final boolean isReadyToSave() {
        if (!this.isLoading && !isBusy()) {
            String string = this.amountText;
            int i = 0;
            while (true) {
                // Reached only when no non-zero digit was found, as with empty text, "0" or
                // "0.00", so the amount counts as missing.
                if (i >= string.length()) {
                    return false;
                }
                char cCharAt = string.charAt(i);
                // The amount needs a non-zero digit, Western or Arabic-Indic
                if ('1' <= cCharAt && cCharAt < ':' || '\u0661' <= cCharAt && cCharAt < '\u066a') {
                    // The first non-zero digit ends the scan and the rest of the text is not
                    // checked, so "5abc" passes this step.
                    return !StringsKt.isBlank(this.description) && this.selectedCategoryId != null && this.selectedDateUtcMillis != null && this.selectedFinancialListId != null;
                }
                i++;
            }
        }
        return false;
    }

    /** The save action is enabled exactly when the state is ready to save. */
    public final boolean canSave() {
        return isReadyToSave();
    }

    /**
     * Keys of the selected tags: the id of a tag that exists, else the name of a new one, so a
     * suggestion already chosen is recognised either way.
     */
    public final LinkedHashSet selectedTagKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        for (Object tag : this.selectedTags) {
            SelectedTagUiModel selected = (SelectedTagUiModel) tag;
            // Example: an existing tag with id t1 and a new tag named Trip give {t1, Trip};
            // selecting t1 twice still gives one key.
            keys.add(selected.existingTagId != null ? selected.existingTagId : selected.name);
        }
        return keys;
    }

    /**
     * Compares every stored field in declaration order and returns false at the first difference;
     * the aliases and derived fields are skipped, since they follow from the stored ones.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists are
     * compared element by element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransactionEditorUiState)) {
            return false;
        }

        TransactionEditorUiState transactionEditorUiState = (TransactionEditorUiState) obj;
        if (!Intrinsics.areEqual(this.transactionId, transactionEditorUiState.transactionId)) {
            return false;
        }

        // Enum fields are compared by identity, which is enough because each constant has a single
        // instance.
        if (this.mode != transactionEditorUiState.mode) {
            return false;
        }

        if (this.direction != transactionEditorUiState.direction) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currencyCode, transactionEditorUiState.currencyCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currencyLabel, transactionEditorUiState.currencyLabel)) {
            return false;
        }

        if (this.currencyAppearsBeforeAmount != transactionEditorUiState.currencyAppearsBeforeAmount) {
            return false;
        }

        if (this.currencyFractionDigits != transactionEditorUiState.currencyFractionDigits) {
            return false;
        }

        if (!Intrinsics.areEqual(this.amountText, transactionEditorUiState.amountText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, transactionEditorUiState.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.note, transactionEditorUiState.note)) {
            return false;
        }

        if (this.isNoteFieldVisible != transactionEditorUiState.isNoteFieldVisible) {
            return false;
        }

        if (!Intrinsics.areEqual(this.financialLists, transactionEditorUiState.financialLists)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedFinancialListId, transactionEditorUiState.selectedFinancialListId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categories, transactionEditorUiState.categories)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedCategoryId, transactionEditorUiState.selectedCategoryId)) {
            return false;
        }

        if (this.isCategoryPickerExpanded != transactionEditorUiState.isCategoryPickerExpanded) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tags, transactionEditorUiState.tags)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedTags, transactionEditorUiState.selectedTags)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activeTagDeletionKey, transactionEditorUiState.activeTagDeletionKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tagInput, transactionEditorUiState.tagInput)) {
            return false;
        }

        if (this.isTagEditorVisible != transactionEditorUiState.isTagEditorVisible) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedDateUtcMillis, transactionEditorUiState.selectedDateUtcMillis)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedDateLabel, transactionEditorUiState.selectedDateLabel)) {
            return false;
        }

        if (this.initialMinuteOfDay != transactionEditorUiState.initialMinuteOfDay) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedMinuteOfDay, transactionEditorUiState.selectedMinuteOfDay)) {
            return false;
        }

        if (this.pendingMinuteOfDay != transactionEditorUiState.pendingMinuteOfDay) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedTimeLabel, transactionEditorUiState.selectedTimeLabel)) {
            return false;
        }

        if (this.use24HourClock != transactionEditorUiState.use24HourClock) {
            return false;
        }

        if (this.useEasternDigits != transactionEditorUiState.useEasternDigits) {
            return false;
        }

        if (this.isDatePickerVisible != transactionEditorUiState.isDatePickerVisible) {
            return false;
        }

        if (this.isTimePickerVisible != transactionEditorUiState.isTimePickerVisible) {
            return false;
        }

        if (this.isFinancialListPickerVisible != transactionEditorUiState.isFinancialListPickerVisible) {
            return false;
        }

        if (!Intrinsics.areEqual(this.debt, transactionEditorUiState.debt)) {
            return false;
        }

        if (this.isDebtSheetVisible != transactionEditorUiState.isDebtSheetVisible) {
            return false;
        }

        if (!Intrinsics.areEqual(this.people, transactionEditorUiState.people)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.recentPeople, transactionEditorUiState.recentPeople)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.openDebts, transactionEditorUiState.openDebts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.personDraft, transactionEditorUiState.personDraft)) {
            return false;
        }

        if (this.isDeleteConfirmationVisible != transactionEditorUiState.isDeleteConfirmationVisible) {
            return false;
        }

        if (this.isLoading != transactionEditorUiState.isLoading) {
            return false;
        }

        if (this.isSaving != transactionEditorUiState.isSaving) {
            return false;
        }

        if (this.isDeleting != transactionEditorUiState.isDeleting) {
            return false;
        }

        if (!Intrinsics.areEqual(this.failure, transactionEditorUiState.failure)) {
            return false;
        }

        return true;
    }

    /**
     * Folds in the same stored fields as equals, in the same order, passing 31 to each helper. The
     * nullable fields (transactionId, selectedFinancialListId, selectedCategoryId,
     * activeTagDeletionKey, selectedDateUtcMillis, selectedMinuteOfDay, debt, personDraft and
     * failure) count as 0 when null; the others are dereferenced directly, since the constructor
     * requires them or they are primitives.
     */
    public final int hashCode() {
        String str = this.transactionId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = CoreUtils.hashWithBoolean(CoreUtils.hashWithString(CoreUtils.hashWithString((this.direction.hashCode() + result) * 31, 31, this.currencyCode), 31, this.currencyLabel), 31, this.currencyAppearsBeforeAmount);
        result = CoreUtils.hashWithBoolean(CoreUtils.hashWithString(CoreUtils.hashWithString(CoreUtils.hashWithString(StringUtils.hashWithInt(this.currencyFractionDigits, result, 31), 31, this.amountText), 31, this.description), 31, this.note), 31, this.isNoteFieldVisible);
        result = StringUtils.hashWithList(this.financialLists, result, 31);
        String str2 = this.selectedFinancialListId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = StringUtils.hashWithList(this.categories, result, 31);
        String str3 = this.selectedCategoryId;
        result = CoreUtils.hashWithBoolean((result + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isCategoryPickerExpanded);
        result = StringUtils.hashWithList(this.tags, result, 31);
        result = StringUtils.hashWithList(this.selectedTags, result, 31);
        String str4 = this.activeTagDeletionKey;
        result = CoreUtils.hashWithBoolean(CoreUtils.hashWithString((result + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.tagInput), 31, this.isTagEditorVisible);
        Long l = this.selectedDateUtcMillis;
        result = CoreUtils.hashWithString((result + (l == null ? 0 : l.hashCode())) * 31, 31, this.selectedDateLabel);
        result = StringUtils.hashWithInt(this.initialMinuteOfDay, result, 31);
        Integer num = this.selectedMinuteOfDay;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithString(StringUtils.hashWithInt(this.pendingMinuteOfDay, result, 31), 31, this.selectedTimeLabel), 31, this.use24HourClock), 31, this.useEasternDigits), 31, this.isDatePickerVisible), 31, this.isTimePickerVisible), 31, this.isFinancialListPickerVisible);
        Debt debt = this.debt;
        result = CoreUtils.hashWithBoolean((result + (debt == null ? 0 : debt.hashCode())) * 31, 31, this.isDebtSheetVisible);
        result = StringUtils.hashWithList(this.people, result, 31);
        result = StringUtils.hashWithList(this.recentPeople, result, 31);
        result = StringUtils.hashWithList(this.openDebts, result, 31);
        PersonDraftUiModel personDraftUiModel = this.personDraft;
        result = CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean((result + (personDraftUiModel == null ? 0 : personDraftUiModel.hashCode())) * 31, 31, this.isDeleteConfirmationVisible), 31, this.isLoading), 31, this.isSaving), 31, this.isDeleting);
        FailureUiModel failureUiModel = this.failure;
        return result + (failureUiModel != null ? failureUiModel.hashCode() : 0);
    }

    /**
     * Writes the stored fields in declaration order, each after its label; the aliases and derived
     * fields do not appear.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionEditorUiState(transactionId=");
        sb.append(this.transactionId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", currencyLabel=");
        sb.append(this.currencyLabel);
        sb.append(", currencyAppearsBeforeAmount=");
        sb.append(this.currencyAppearsBeforeAmount);
        sb.append(", currencyFractionDigits=");
        sb.append(this.currencyFractionDigits);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", description=");
        CoreUtils.appendFields(sb, this.description, ", note=", this.note, ", isNoteFieldVisible=");
        sb.append(this.isNoteFieldVisible);
        sb.append(", financialLists=");
        sb.append(this.financialLists);
        sb.append(", selectedFinancialListId=");
        sb.append(this.selectedFinancialListId);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", isCategoryPickerExpanded=");
        sb.append(this.isCategoryPickerExpanded);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", selectedTags=");
        sb.append(this.selectedTags);
        sb.append(", activeTagDeletionKey=");
        CoreUtils.appendFields(sb, this.activeTagDeletionKey, ", tagInput=", this.tagInput, ", isTagEditorVisible=");
        sb.append(this.isTagEditorVisible);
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
        sb.append(", isFinancialListPickerVisible=");
        sb.append(this.isFinancialListPickerVisible);
        sb.append(", debt=");
        sb.append(this.debt);
        sb.append(", isDebtSheetVisible=");
        sb.append(this.isDebtSheetVisible);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", recentPeople=");
        sb.append(this.recentPeople);
        sb.append(", openDebts=");
        sb.append(this.openDebts);
        sb.append(", personDraft=");
        sb.append(this.personDraft);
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

    /** The tags the user can pick from (tags), under the name the tag input reads them by. */
    public java.util.List<TransactionEditorTagUiModel> getAvailableTags() {
        // Returns the tags list itself, cast to its element type, not a copy.
        return (java.util.List<TransactionEditorTagUiModel>) tags;
    }
}
