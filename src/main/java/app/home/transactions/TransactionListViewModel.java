/*
 * Holds the home transaction list state. mutableState is the writable holder built from the
 * initial state, and uiState is built from it by v0_2.f for readers such as
 * transactionListContent. Constructing the model launches NextPageLoader in scope straight away.
 * QueryUpdateAction writes mutableState and currentQueryKey.
 */
package app.home.transactions;

import app.datatransfer.DataTransferActionRunner;
import app.transaction.editor.ProviderFactory;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

import zg.n1_2;

public final class TransactionListViewModel
{
	public n1_2 loadJob;
	/**
	 * Last key for which QueryUpdateAction's second branch launched a coroutine; an equal key is
	 * not launched again.
	 */
	public DeletableRowUiModel currentQueryKey;
	public final OverviewDataSource arguments;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final kotlin.jvm.functions.Function0 callback;
	public final j1_2 mutableState;
	public final q0_2 uiState;

	// Bit 4 of mask selects the default initial state, bit 8 the default callback
	public TransactionListViewModel(OverviewDataSource arguments, kotlinx.coroutines.CoroutineScope scope, HomeTransactionListUiState initialState, DataTransferActionRunner callback, int mask) {
		HomeTransactionListUiState uiState = initialState;

		// When a bit is set, the passed initialState or callback is ignored, even if it is
		// non-null.
		if ((mask & 4) != 0) {
			uiState = new HomeTransactionListUiState(127, null, null);
		}

		kotlin.jvm.functions.Function0 runnable = callback;

		if ((mask & 8) != 0) {
			runnable = new ProviderFactory(22);
		}

		this.arguments = arguments;
		this.scope = scope;
		this.callback = runnable;
		this.mutableState = v0_2.c(uiState);
		this.uiState = v0_2.f(this.mutableState);

		// The loader is created and launched only after both state holders are assigned, since it
		// receives this.
		NextPageLoader loader = new NextPageLoader(this, null, 0);

		zg.w_2.z(scope, null, loader, 3);

		return;
	}
}
