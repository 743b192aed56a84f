/*
 * Pairs a list of items with the id of the selected list, which may be null, and produces changed
 * versions through a bitmask copy. Equality and hash cover both fields.
 */
package app.financial.setup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinancialListManagementSourceUiModel {
	// Each set bit in mask keeps the value of state instead of the given argument.
	public static @NotNull FinancialListManagementSourceUiModel copy(@NotNull FinancialListManagementSourceUiModel state, ArrayList items, String selectedListId, int mask) {
		// Bit 1 keeps items and bit 2 keeps selectedListId; e.g. mask 1 keeps the old items and
		// takes the new selectedListId, even when that argument is null.
		return new FinancialListManagementSourceUiModel(
			(mask & 1) != 0 ? state.items : items,
			(mask & 2) != 0 ? state.selectedListId : selectedListId
		);
	}

	
	public final @NotNull List items;
	public final @Nullable String selectedListId;
	public @Override boolean equals(@Nullable final Object arg) { 
		if (this == arg) return true;
		if (!(arg instanceof FinancialListManagementSourceUiModel)) return false;
		final FinancialListManagementSourceUiModel other = (FinancialListManagementSourceUiModel) arg;
		
		if (!Intrinsics.areEqual((this).items, other.items)) return false;
		if (!Intrinsics.areEqual((this).selectedListId, other.selectedListId)) return false;
		return true;
	}
	public @Override int hashCode() { 
		int result = (this).items.hashCode();
		// Uses the usual 31-based combination; a null selectedListId contributes 0, while items
		// must not be null.
		result = (31 * result + ((this).selectedListId != null ? (this).selectedListId.hashCode() : 0));
		return result;
	}
	public @Override @NotNull String toString() { return "FinancialListManagementSourceUiModel(" + "items=" + (this).items + ", " + "selectedListId=" + (this).selectedListId + ")"; }
	public FinancialListManagementSourceUiModel(@NotNull final List items, @Nullable final String selectedListId) { super(); this.items = items; this.selectedListId = selectedListId; }
}
