/*
 * Immutable state of the financial list management sheet: items, selected list id, visibility,
 * mode, a saving flag and a failure. Every change goes through copy, which keeps each field whose
 * mask bit is set and takes the argument for the rest; StateUpdateAction uses it to switch mode.
 * Equality, hash and text form cover all six fields.
 */
package app.financial.setup;

import v7.FailureUiModel;
import app.util2.CoreUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinancialListManagementUiState {
	// Each set bit in mask keeps the value of state instead of the given argument.
	public static @NotNull FinancialListManagementUiState copy(@NotNull FinancialListManagementUiState state, List items, String selectedListId, boolean isVisible, FinancialListMode mode, boolean isSaving, FailureUiModel failure, int mask) {
		// Bits 1, 2, 4, 8, 16 and 32 keep items, selectedListId, isVisible, mode, isSaving and
		// failure. Example: mask 55 (1+2+4+16+32) leaves bit 8 clear, so only mode changes; mask
		// 51 (1+2+16+32) also clears bit 4, so isVisible takes the passed value too.
		return new FinancialListManagementUiState(
			(mask & 1) != 0 ? state.items : items,
			(mask & 2) != 0 ? state.selectedListId : selectedListId,
			(mask & 4) != 0 ? state.isVisible : isVisible,
			(mask & 8) != 0 ? state.mode : mode,
			(mask & 16) != 0 ? state.isSaving : isSaving,
			(mask & 32) != 0 ? state.failure : failure
		);
	}

	
	public final @NotNull List items;
	public final @Nullable String selectedListId;
	public final boolean isVisible;
	public final @NotNull FinancialListMode mode;
	public final boolean isSaving;
	public final @Nullable FailureUiModel failure;
	public @Override boolean equals(@Nullable final Object arg) { 
		if (this == arg) return true;
		if (!(arg instanceof FinancialListManagementUiState)) return false;
		final FinancialListManagementUiState other = (FinancialListManagementUiState) arg;
		
		if (!Intrinsics.areEqual((this).items, other.items)) return false;
		if (!Intrinsics.areEqual((this).selectedListId, other.selectedListId)) return false;
		if ((this).isVisible != other.isVisible) return false;
		// mode is compared by identity rather than through equals.
		if ((this).mode != other.mode) return false;
		if ((this).isSaving != other.isSaving) return false;
		if (!Intrinsics.areEqual((this).failure, other.failure)) return false;
		return true;
	}
	public @Override int hashCode() { 
		int result = (this).items.hashCode() * 31;
		// Fields are folded in declaration order with factor 31; a null selectedListId or failure
		// contributes 0, and failure is added last without multiplying.
		result = CoreUtils.addBooleanHash((result + ((this).selectedListId == null ? 0 : (this).selectedListId.hashCode())) * 31, 31, (this).isVisible);
		result = CoreUtils.addBooleanHash(((this).mode.hashCode() + result) * 31, 31, (this).isSaving);
		return result + ((this).failure != null ? (this).failure.hashCode() : 0);
	}
	public @Override @NotNull String toString() { return "FinancialListManagementUiState(" + "items=" + (this).items + ", " + "selectedListId=" + (this).selectedListId + ", " + "isVisible=" + (this).isVisible + ", " + "mode=" + (this).mode + ", " + "isSaving=" + (this).isSaving + ", " + "failure=" + (this).failure + ")"; }
	public FinancialListManagementUiState(@NotNull final List items, @Nullable final String selectedListId, final boolean isVisible, @NotNull final FinancialListMode mode, final boolean isSaving, @Nullable final FailureUiModel failure) { super(); this.items = items; this.selectedListId = selectedListId; this.isVisible = isVisible; this.mode = mode; this.isSaving = isSaving; this.failure = failure; }

    /** The copy as its callers name it; the same mask as copy. */
    public static FinancialListManagementUiState copy$default(@NotNull FinancialListManagementUiState state, List items, String selectedListId, boolean isVisible, FinancialListMode mode, boolean isSaving, FailureUiModel failure, int mask) {
        // Forwards unchanged to copy, so both names behave alike.
        return copy(state, items, selectedListId, isVisible, mode, isSaving, failure, mask);
    }
}
