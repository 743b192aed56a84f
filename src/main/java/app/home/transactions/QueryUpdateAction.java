/*
 * Zero-argument action for one row key, chosen by branch. Branch 0 writes a new key equal to the
 * row into the view model's state; any other value may start a coroutine for that row.
 */
package app.home.transactions;

import app.onboarding.OnboardingCoroutine;

import app.coroutine2.j1_2;

public final class QueryUpdateAction implements kotlin.jvm.functions.Function0
{
	public TransactionListViewModel viewModel;
	public DeletableRowUiModel queryKey;
	public final int branch;

	public QueryUpdateAction(int i)
	{
		this.branch = i;
	}

	@Override
	public final Object invoke()
	{
		switch (this.branch) {
			case 0: {
				DeletableRowUiModel queryKey = this.queryKey;

				TransactionListViewModel viewModel = this.viewModel;
				boolean b = queryKey.isCheckpoint;
				String id = queryKey.id;

				// Marks the row as pending deletion
				if (b) {
					DeletableRowUiModel pending = new DeletableRowUiModel(id, true);
					j1_2 state = viewModel.mutableState;
					Object value;
					// Each pass reads the current value and builds a copy carrying the new key.
					// The loop repeats until state.j returns true for that pair.
					while (!state.j(value = state.getValue(), HomeTransactionListUiState.copy((HomeTransactionListUiState) value, null, null, false, false, pending, null, 111))) {
					}
				} else {
					DeletableRowUiModel pending = new DeletableRowUiModel(id, false);
					j1_2 state = viewModel.mutableState;
					Object value;
					while (!state.j(value = state.getValue(), HomeTransactionListUiState.copy((HomeTransactionListUiState) value, null, null, false, false, pending, null, 111))) {
					}
				}

				return kotlin.Unit.INSTANCE;
			}
			default: {
				TransactionListViewModel viewModel = this.viewModel;
				DeletableRowUiModel queryKey = this.queryKey;

				viewModel.getClass();

				// Nothing happens unless the key equals removingRow, and a key already held in
				// currentQueryKey is not launched again. currentQueryKey is set before the launch.
				if (queryKey.equals(((HomeTransactionListUiState) viewModel.mutableState.getValue()).removingRow)) {
					if (!queryKey.equals(viewModel.currentQueryKey)) {
						viewModel.currentQueryKey = queryKey;
						zg.w_2.z(viewModel.scope, null, new OnboardingCoroutine(queryKey, viewModel, null, 3), 3);
					}
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
