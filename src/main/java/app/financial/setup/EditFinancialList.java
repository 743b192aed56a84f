/*
 * A FinancialListAction that carries the id of one financial list; equality, hash and text form
 * depend on that id alone.
 */
package app.financial.setup;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditFinancialList implements FinancialListAction {
	public String financialListId;

	public @Override boolean equals(@Nullable final Object arg) {
		if (this == arg) return true;
		if (!(arg instanceof EditFinancialList)) return false;
		final EditFinancialList other = (EditFinancialList) arg;
		
		if (!Intrinsics.areEqual((this).financialListId, other.financialListId)) return false;
		return true;
	}
	public @Override int hashCode() {
		
		// financialListId must be set before hashing, because hashCode calls it directly while
		// equals tolerates null.
		int result = (this).financialListId.hashCode();
		return result;
	}
	
	public @Override @NotNull String toString() {
		return "EditFinancialList(" + "financialListId=" + (this).financialListId + ")";
	}
}
