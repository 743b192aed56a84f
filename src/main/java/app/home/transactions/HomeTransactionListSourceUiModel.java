/*
 * Value holding one loaded result for the home list: the query key, its sections and two paging
 * flags, with equality and hashing over all four fields.
 */
package app.home.transactions;

import java.util.List;

public final class HomeTransactionListSourceUiModel
{
	public final String queryKey;
	public final List sections;
	public final boolean canLoadMore;
	public final boolean isLoadingMore;

	public HomeTransactionListSourceUiModel(String s, List list, boolean flag, boolean flag_1) {
		// getClass() throws NullPointerException for a null list before any field is set.
		list.getClass();

		this.queryKey = s;
		this.sections = list;
		this.canLoadMore = flag;
		this.isLoadingMore = flag_1;

		return;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof HomeTransactionListSourceUiModel) {
			HomeTransactionListSourceUiModel uiModel = (HomeTransactionListSourceUiModel)obj;

			if (!this.queryKey.equals(uiModel.queryKey)) {
				return false;
			}

			if (!wd.q_2.a(this.sections, uiModel.sections)) {
				return false;
			}

			if (this.canLoadMore != uiModel.canLoadMore) {
				return false;
			}

			return this.isLoadingMore == uiModel.isLoadingMore;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// Starts from queryKey's hash times 31, folds in sections and canLoadMore with multiplier
		// 31 through the helper calls, then adds isLoadingMore's hash.
		return Boolean.hashCode(this.isLoadingMore) + a1.c_2.d(m4.i_2.b(this.sections, (this.queryKey.hashCode() * 31), 31), 31, this.canLoadMore);
	}

	@Override
	public final String toString() {
		return "HomeTransactionListSourceUiModel(queryKey=" + this.queryKey + ", sections=" + this.sections + ", canLoadMore=" + this.canLoadMore + ", isLoadingMore=" + this.isLoadingMore + ')';
	}
}
