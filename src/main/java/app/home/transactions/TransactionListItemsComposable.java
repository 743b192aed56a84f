/*
 * Item content for index i of a lazy list over items. Transactions and checkpoints both go through
 * HomeScreenComposables.transactionRow with the current HomeTransactionListUiState from
 * stateHolder, each with different inner content, and any other row type throws. Each row's
 * modifier comes from placeholderModifier with showPlaceholders. Transaction rows also get an
 * onboarding callout layer when showDate is set.
 */
package app.home.transactions;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.nav2.RowContentLambda;

import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class TransactionListItemsComposable implements kotlin.jvm.functions.Function4
{
	public List items;
	public TransactionListViewModel viewModel;
	public boolean showPlaceholders;
	public boolean showDate;
	public MutableState stateHolder;
	public kotlin.jvm.functions.Function1 onClick;
	public kotlin.jvm.functions.Function1 onEdit;
	public kotlin.jvm.functions.Function1 onDelete;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
	{
		w.c_2 lazyitems_scope;
		MutableState booleanstate;
		h1.q_2 modifier2;
		Object object1;
		Composer composer;
		kotlin.jvm.functions.Function1 function;
		int i;
		int i1;
		int flags;
		
		lazyitems_scope = (w.c_2)obj;
		
		i = ((Number)obj2).intValue();
		
		composer = (Composer)obj3;
		
		i1 = ((Number)obj4).intValue();
		
		boolean showPlaceholders = this.showPlaceholders;
		
		booleanstate = this.stateHolder;
		
		// Fields: item scope 4/2 and index 32/16, each computed only when i1 leaves it zero.
		if ((i1 & 6) == 0) {
			flags = (composer.f(lazyitems_scope) ? 4 : 2) | i1;
		} else {
			flags = i1;
		}

		if ((i1 & 0x30) == 0) {
			flags |= composer.d(i) ? 0x20 : 16;
		}

		if (composer.P((flags & 1), (((flags & 0x93) != 0x92)))) {
			object1 = this.items.get(i);
			
			// itemFlags keeps the scope and index fields. Later, << 3 & 0x380 moves the index
			// field from 0x70 into 0x380 for applyCalloutLayer, where i is the third argument.
			int itemFlags = flags & 0x7e;

			BalanceRowUiModel row = (BalanceRowUiModel)object1;
			
			// The group opened here is closed after either branch; each branch also opens and
			// closes its own group with a different key.
			composer.Y(-1460312365);
			
			if (row instanceof HomeTransactionUiModel) {
				composer.Y(-1571126260);
				
				HomeTransactionListUiState ui_state = (HomeTransactionListUiState)booleanstate.getValue();
				
				TransactionListViewModel viewModel = this.viewModel;

				modifier2 = HomeScreenComposables.placeholderModifier(lazyitems_scope, showPlaceholders);

				boolean showDate = this.showDate;

				h1.q_2 calloutModifier = h1.n_2.a;
				
				if (showDate) {
					composer.Y(-1460028468);
					
					calloutModifier = OnboardingCallouts.applyCalloutLayer(calloutModifier, CalloutPosition.TransactionList, i, composer, (((itemFlags << 3) & 0x380) | 54), 0);
					
					composer.p(false);
				} else {
					composer.Y(-1459755761);
					composer.p(false);
				}

				h1.q_2 modifier4 = modifier2.c(calloutModifier);

				function = this.onClick;

				RowContentLambda runnable8 = new RowContentLambda(3);
				
				runnable8.item = (HomeTransactionUiModel)row;
				runnable8.callback = function;
				
				VarHandle.storeStoreFence();
				
				// 25088 is 0x6200, whose bits fall in transactionRow's view-model field (0x200)
				// and lambda field (0x6000).
				HomeScreenComposables.transactionRow(row, ui_state, viewModel, modifier4, b1.l_2.d(1682539253, runnable8, composer), composer, 25088);
				
				composer.p(false);
			} else {
				if (!(row instanceof BalanceCheckpointUiModel)) {
					// m4.i_2.c supplies the throwable for a row that is neither type.
					throw m4.i_2.c(-1571127504, composer, false);
				}

				composer.Y(-1571077678);
				
				HomeTransactionListUiState ui_state = (HomeTransactionListUiState)booleanstate.getValue();
				
				TransactionListViewModel v2 = this.viewModel;

				// Checkpoint rows use placeholderModifier alone, without a callout layer.
				modifier2 = HomeScreenComposables.placeholderModifier(lazyitems_scope, showPlaceholders);

				function = this.onEdit;
				
				kotlin.jvm.functions.Function1 function1 = this.onDelete;
				
				SectionContentComposable object = new SectionContentComposable();
				
				object.item = (BalanceCheckpointUiModel)row;
				object.onEdit = function;
				object.onDelete = function1;
				
				VarHandle.storeStoreFence();
				
				HomeScreenComposables.transactionRow(row, ui_state, v2, modifier2, b1.l_2.d(-551892564, object, composer), composer, 25088);
				
				composer.p(false);
			}
			
			composer.p(false);	
		} else {
			composer.S();
		}
		
		return kotlin.Unit.INSTANCE;
	}
}
