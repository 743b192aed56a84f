/*
 * Immutable entry for the list selection sheet, carrying an id, label, emoji and supporting label,
 * compared and hashed by all four values.
 */
package app.financial.setup;

import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinancialListSelectionItemUiModel {
	
	public final @NotNull String id;
	public final @NotNull String label;
	public final @NotNull String emoji;
	public final @NotNull String supportingLabel;
	
	public @Override boolean equals(@Nullable final Object arg) { 
		if (this == arg) return true;
		if (!(arg instanceof FinancialListSelectionItemUiModel)) return false;
		final FinancialListSelectionItemUiModel other = (FinancialListSelectionItemUiModel) arg;
		
		if (!Intrinsics.areEqual((this).id, other.id)) return false;
		if (!Intrinsics.areEqual((this).label, other.label)) return false;
		if (!Intrinsics.areEqual((this).emoji, other.emoji)) return false;
		// supportingLabel is compared by calling equals on this instance's value, so it must be
		// non-null here, while the other three fields go through the null-tolerant
		// Intrinsics.areEqual.
		if (!(this).supportingLabel.equals(other.supportingLabel)) return false;
		return true;
	}
	public @Override int hashCode() { 
		// Hashes id, label and emoji with factor 31 through CoreUtils, then adds supportingLabel's
		// hash without multiplying.
		int result = CoreUtils.addStringHash(CoreUtils.addStringHash((this).id.hashCode() * 31, 31, (this).label), 31, (this).emoji);
		return (this).supportingLabel.hashCode() + result;
	}
	public @Override @NotNull String toString() { return "FinancialListSelectionItemUiModel(" + "id=" + (this).id + ", " + "label=" + (this).label + ", " + "emoji=" + (this).emoji + ", " + "supportingLabel=" + (this).supportingLabel + ")"; }
	public FinancialListSelectionItemUiModel(@NotNull final String id, @NotNull final String label, @NotNull final String emoji, @NotNull final String supportingLabel) { this.id = id; this.label = label; this.emoji = emoji; this.supportingLabel = supportingLabel; }
}
