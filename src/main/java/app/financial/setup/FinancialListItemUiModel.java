/*
 * Immutable row model for one financial list, holding its id, name, emoji and supporting text,
 * with value equality over all four.
 */
package app.financial.setup;

import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinancialListItemUiModel {
	
	public final @NotNull String id;
	public final @NotNull String name;
	public final @NotNull String emoji;
	public final @NotNull String supportingText;
	public @Override boolean equals(@Nullable final Object arg) { 
		if (this == arg) return true;
		if (!(arg instanceof FinancialListItemUiModel)) return false;
		final FinancialListItemUiModel other = (FinancialListItemUiModel) arg;
		
		if (!Intrinsics.areEqual((this).id, other.id)) return false;
		if (!Intrinsics.areEqual((this).name, other.name)) return false;
		if (!Intrinsics.areEqual((this).emoji, other.emoji)) return false;
		if (!Intrinsics.areEqual((this).supportingText, other.supportingText)) return false;
		return true;
	}
	public @Override int hashCode() { 
		
		// Hashes id, name and emoji through CoreUtils with factor 31, then adds supportingText's
		// hash without multiplying; every field is dereferenced, so none may be null.
		int result = CoreUtils.addStringHash(CoreUtils.addStringHash((this).id.hashCode() * 31, 31, (this).name), 31, (this).emoji);
		return (this).supportingText.hashCode() + result;
	}
	public @Override @NotNull String toString() { return "FinancialListItemUiModel(" + "id=" + (this).id + ", " + "name=" + (this).name + ", " + "emoji=" + (this).emoji + ", " + "supportingText=" + (this).supportingText + ")"; }
	/**
	 * Stores the four strings as given without checking them; the NotNull annotations leave
	 * non-null values as the caller's duty.
	 */
	public FinancialListItemUiModel(@NotNull final String id, @NotNull final String name, @NotNull final String emoji, @NotNull final String supportingText) { super(); this.id = id; this.name = name; this.emoji = emoji; this.supportingText = supportingText; }
}
