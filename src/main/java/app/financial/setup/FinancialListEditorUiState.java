/*
 * Holds the immutable state of the financial list editor screen: the list fields, picker and
 * dialog visibility, availability, permissions, loading, saving and a failure. The mask
 * constructor builds a starting state with defaults. copy produces each later state, keeping any
 * field whose mask bit is set and taking the argument otherwise. isSaveable and isBusy are derived
 * from the flags. title is always set from name, so it follows name through every copy, and
 * equals, hashCode and toString cover every field except title.
 */
package app.financial.setup;

import v7.FailureUiModel;
import app.text.StringUtils;
import app.util2.CoreUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinancialListEditorUiState {
	// Each set bit in mask replaces the matching argument with its default value.
	public FinancialListEditorUiState(@Nullable final String listId, @NotNull final String name, @NotNull final String emoji, @NotNull final List currencies, @NotNull final String selectedCurrencyCode, final boolean isAvailable, final boolean canDelete, final boolean isOwner, final int mask) {
		// Bits 32, 64 and 128 are never read, so the three visibility flags always start false,
		// isSaving starts false and failure starts null. isLoading has no argument and is true
		// exactly when bit 2048 is set. The defaults for bits 256, 512 and 1024 are true, false
		// and true. Example: mask 2049 (2048+1) gives a null listId and isLoading true, and every
		// other argument is taken as passed.
		this(
			(mask & 1) != 0 ? null : listId,
			(mask & 2) != 0 ? "" : name,
			(mask & 4) != 0 ? "🤫" : emoji,
			(mask & 8) != 0 ? hd.v_2.f : currencies,
			(mask & 16) != 0 ? "" : selectedCurrencyCode,
			false,
			false,
			false,
			(mask & 256) != 0 ? true : isAvailable,
			(mask & 512) != 0 ? false : canDelete,
			(mask & 1024) != 0 ? true : isOwner,
			(mask & 2048) != 0,
			false,
			null
		);
	}
	// Each set bit in mask keeps the value of state instead of the given argument; listId is always kept.
	public static @NotNull FinancialListEditorUiState copy(
		@NotNull FinancialListEditorUiState state,
		@NotNull String name,
		@NotNull String emoji,
		@NotNull List currencies,
		@NotNull String selectedCurrencyCode,
		boolean isEmojiPickerVisible,
		boolean isCurrencyPickerVisible,
		boolean isDeleteConfirmationVisible,
		boolean isAvailable,
		boolean canDelete,
		boolean isOwner,
		boolean isSaving,
		FailureUiModel failure, int mask
	) { return new FinancialListEditorUiState(
		state.listId,
		(mask & 2) != 0 ? state.name : name,
		(mask & 4) != 0 ? state.emoji : emoji,
		(mask & 8) != 0 ? state.currencies : currencies,
		(mask & 16) != 0 ? state.selectedCurrencyCode : selectedCurrencyCode,
		(mask & 32) != 0 ? state.isEmojiPickerVisible : isEmojiPickerVisible,
		(mask & 64) != 0 ? state.isCurrencyPickerVisible : isCurrencyPickerVisible,
		(mask & 128) != 0 ? state.isDeleteConfirmationVisible : isDeleteConfirmationVisible,
		(mask & 256) != 0 ? state.isAvailable : isAvailable,
		(mask & 512) != 0 ? state.canDelete : canDelete,
		(mask & 1024) != 0 ? state.isOwner : isOwner,
		(mask & 2048) != 0 ? state.isLoading : false,
		(mask & 4096) != 0 ? state.isSaving : isSaving,
		(mask & 8192) != 0 ? state.failure : failure
	); }
	/**
	 * All four conditions must hold, e.g. listId "a" with isLoading false, isSaving false and
	 * isAvailable false still yields false.
	 */
	public final boolean isSaveable() {
		return this.hasListId() && !this.isLoading && !this.isSaving && this.isAvailable;
	}
	/**
	 * A null listId makes isSaveable false whatever the other flags are.
	 */
	public final boolean hasListId() { return this.listId != null; }
	/**
	 * title is assigned from name here and nowhere else, so every construction path and every copy
	 * keeps the two equal.
	 */
	public FinancialListEditorUiState(String listId, String name, String emoji, List currencies, String selectedCurrencyCode, boolean isEmojiPickerVisible, boolean isCurrencyPickerVisible, boolean isDeleteConfirmationVisible, boolean isAvailable, boolean canDelete, boolean isOwner, boolean isLoading, boolean isSaving, FailureUiModel failure) { this.listId = listId; this.name = name; this.emoji = emoji; this.currencies = currencies; this.selectedCurrencyCode = selectedCurrencyCode; this.isEmojiPickerVisible = isEmojiPickerVisible; this.isCurrencyPickerVisible = isCurrencyPickerVisible; this.isDeleteConfirmationVisible = isDeleteConfirmationVisible; this.isAvailable = isAvailable; this.canDelete = canDelete; this.isOwner = isOwner; this.isLoading = isLoading; this.isSaving = isSaving; this.failure = failure; this.title = name; }
    /**
     * Null when no list id is known; copy always carries it over from the source state, so no copy
     * can set or clear it.
     */
    public final @Nullable String listId;
	public final @NotNull String name;
	public final @NotNull String emoji;
	public final @NotNull List currencies;
	public final @NotNull String selectedCurrencyCode;
    public final boolean isEmojiPickerVisible;
    public final boolean isCurrencyPickerVisible;
    public final boolean isDeleteConfirmationVisible;
	public final boolean isAvailable;
    public final boolean canDelete;
    public final boolean isOwner;
    /**
     * copy has no parameter for isLoading: it keeps the old value when bit 2048 is set and
     * otherwise resets it to false.
     */
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Null when no failure is shown; copy replaces it unless bit 8192 is set.
     */
    public final @Nullable FailureUiModel failure;
	/** The list's name, as the editor's screen reads it. */
	public final @NotNull String title;

	/** The copy as its callers name it; the same mask as copy. */
	public static @NotNull FinancialListEditorUiState copy$default(FinancialListEditorUiState state, String name, String emoji, List currencies, String selectedCurrencyCode, boolean isEmojiPickerVisible, boolean isCurrencyPickerVisible, boolean isDeleteConfirmationVisible, boolean isAvailable, boolean canDelete, boolean isOwner, boolean isSaving, FailureUiModel failure, int mask) {
		return copy(state, name, emoji, currencies, selectedCurrencyCode, isEmojiPickerVisible, isCurrencyPickerVisible, isDeleteConfirmationVisible, isAvailable, canDelete, isOwner, isSaving, failure, mask);
	}

	/** Loading or saving: the editor takes no new action meanwhile. */
	public final boolean isBusy() {
		return this.isLoading || this.isSaving;
	}
	/**
	 * Compares every field except title, which cannot differ once name is equal.
	 */
	public @Override boolean equals(@Nullable final Object arg) {
		if (this == arg) return true;
		if (!(arg instanceof FinancialListEditorUiState)) return false;
		final FinancialListEditorUiState other = (FinancialListEditorUiState) arg;
		if (!Intrinsics.areEqual((this).listId, other.listId)) return false;
		if (!Intrinsics.areEqual((this).name, other.name)) return false;
		if (!Intrinsics.areEqual((this).emoji, other.emoji)) return false;
		if (!Intrinsics.areEqual((this).currencies, other.currencies)) return false;
		if (!Intrinsics.areEqual((this).selectedCurrencyCode, other.selectedCurrencyCode)) return false;
		if ((this).isEmojiPickerVisible != other.isEmojiPickerVisible) return false;
		if ((this).isCurrencyPickerVisible != other.isCurrencyPickerVisible) return false;
		if ((this).isDeleteConfirmationVisible != other.isDeleteConfirmationVisible) return false;
        if ((this).isAvailable != other.isAvailable) return false;
		if ((this).canDelete != other.canDelete) return false;
		if ((this).isOwner != other.isOwner) return false;
		if ((this).isLoading != other.isLoading) return false;
		if ((this).isSaving != other.isSaving) return false;
		if (!Intrinsics.areEqual((this).failure, other.failure)) return false;
		return true;
	}
	public @Override int hashCode() {
		// Folds listId (0 when null), name and emoji through CoreUtils with factor 31, in the same
		// field order that equals checks, leaving title out to match equals.
		int result = CoreUtils.addStringHash(CoreUtils.addStringHash(((this).listId == null ? 0 : (this).listId.hashCode()) * 31, 31, (this).name), 31, (this).emoji);
		result = CoreUtils.addStringHash(StringUtils.addListHash((this).currencies, result, 31), 31, (this).selectedCurrencyCode);
		// The nine boolean flags follow in declaration order; reordering these lines changes every
		// hash value but not equality.
		result = CoreUtils.addBooleanHash(result, 31, (this).isEmojiPickerVisible);
		result = CoreUtils.addBooleanHash(result, 31, (this).isCurrencyPickerVisible);
		result = CoreUtils.addBooleanHash(result, 31, (this).isDeleteConfirmationVisible);
        result = CoreUtils.addBooleanHash(result, 31, (this).isAvailable);
		result = CoreUtils.addBooleanHash(result, 31, (this).canDelete);
		result = CoreUtils.addBooleanHash(result, 31, (this).isOwner);
		result = CoreUtils.addBooleanHash(result, 31, (this).isLoading);
        result = CoreUtils.addBooleanHash(result, 31, (this).isSaving);
		// failure is added last without a final multiply, and a null failure adds 0.
		return result + ((this).failure != null ? (this).failure.hashCode() : 0);
	}
	
	public @Override @NotNull String toString() {
		// title is omitted here, as in equals and hashCode.
		return "FinancialListEditorUiState(" + "listId=" + (this).listId + ", " + "name=" + (this).name + ", " + "emoji=" + (this).emoji + ", " + "currencies=" + (this).currencies + ", " + "selectedCurrencyCode=" + (this).selectedCurrencyCode + ", " + "isEmojiPickerVisible=" + (this).isEmojiPickerVisible + ", " + "isCurrencyPickerVisible=" + (this).isCurrencyPickerVisible + ", " + "isDeleteConfirmationVisible=" + (this).isDeleteConfirmationVisible + ", " + "isAvailable=" + (this).isAvailable + ", " + "canDelete=" + (this).canDelete + ", " + "isOwner=" + (this).isOwner + ", " + "isLoading=" + (this).isLoading + ", " + "isSaving=" + (this).isSaving + ", " + "failure=" + (this).failure + ")";
	}
}
