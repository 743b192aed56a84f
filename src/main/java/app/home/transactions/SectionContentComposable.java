/*
 * Content lambda for a checkpoint row. It builds edit and delete tap actions for item, caching
 * each until its callback or the item is reported changed, and passes them with a padded modifier
 * to BalanceScreens.renderCheckpointRow.
 */
package app.home.transactions;

import java.lang.invoke.VarHandle;

import app.home.HomeScreen;

import androidx.compose.runtime.Composer;

public final class SectionContentComposable implements kotlin.jvm.functions.Function2
{
	public kotlin.jvm.functions.Function1 onDelete;
	public kotlin.jvm.functions.Function1 onEdit;
	public BalanceCheckpointUiModel item;

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer;
		int i;
		BalanceCheckpointUiModel ui_model;
		h1.q_2 modifier2;
		kotlin.jvm.functions.Function0 runnable;
		kotlin.jvm.functions.Function0 runnable2;
		Object object;
		Object object2;
		kotlin.jvm.functions.Function1 function1;
		kotlin.jvm.functions.Function1 function2;
		boolean changed;

		composer = (Composer)obj;
		
		i = ((Number)obj2).intValue();
		
		function2 = this.onDelete;
		function1 = this.onEdit;
		ui_model = this.item;
		
		// i carries the caller's change bits. When (i & 3) is 2, P's second argument is false, and
		// S is called whenever P returns false.
		if (composer.P((i & 1), (((i & 3) != 2)))) {
			changed = composer.f(function1) | composer.f(ui_model);
				
			object = composer.M();

			Object empty = r0.j_2.a;
			
			if (changed || object == empty) {
				// SectionTapAction(0) wraps onEdit and SectionTapAction(1) wraps onDelete; each
				// calls its callback with item's id.
				SectionTapAction action = new SectionTapAction(0);
				object = action;
				action.callback = function1;
				action.target = ui_model;
				
				VarHandle.storeStoreFence();
				
				composer.h0(object);
			}
			
			runnable = (kotlin.jvm.functions.Function0)object;

			changed = composer.f(function2) | composer.f(ui_model);
			
			object2 = composer.M();
			
			if (changed || object2 == empty) {
				SectionTapAction action2 = new SectionTapAction(1);
				object2 = action2;
				action2.callback = function2;
				action2.target = ui_model;
				
				VarHandle.storeStoreFence();
				
				composer.h0(object2);
			}
			
			runnable2 = (kotlin.jvm.functions.Function0)object2;

			float padding = HomeScreen.contentPadding;

			// HomeScreen.contentPadding is the first padding value given to u.b_2.z.
			modifier2 = u.b_2.z(h1.n_2.a, padding, 0.0F, 2);
			
			BalanceScreens.renderCheckpointRow(ui_model, runnable, runnable2, modifier2, composer, 0);
		} else {
			composer.S();
		}
		
		return kotlin.Unit.INSTANCE;
	}
}
