package app.financial.setup;

import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FinancialListDataSource {
	public abstract kotlinx.coroutines.flow.Flow observeState();

	/** observeState under the name the list management's refresh (DebtRefreshTask kind 12) collects. */
	default kotlinx.coroutines.flow.Flow stream() {
		return observeState();
	}

	/**
	 * This follows the Kotlin suspend signature: when the call suspends, the result arrives
	 * through the continuation.
	 */
	public abstract @Nullable Object updateItems(@NotNull List items, @NotNull Continuation continuation);

	public abstract @Nullable Object deleteFinancialList(@NotNull String financialListId, @NotNull Continuation continuation);

	/** Makes the list the selected one (the lists sheet's choice, app.sync.SuspendBlock kind 28). */
	public abstract @Nullable Object selectFinancialList(@NotNull String financialListId, @NotNull Continuation continuation);
}
