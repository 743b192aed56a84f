package app.home.transactions;

import java.lang.invoke.VarHandle;

import app.home.HomeScreen;

import r0.f0_2;

public final class SectionContentComposable implements vd.n_2
{
	public vd.k_2 onDelete;
	public vd.k_2 onEdit;
	public BalanceCheckpointUiModel item;

	@Override
	public final Object A(Object obj, Object obj2)
	{
		f0_2 composer;
		int i;
		BalanceCheckpointUiModel ui_model;
		h1.q_2 modifier2;
		vd.a_2 runnable;
		vd.a_2 runnable2;
		Object object;
		Object object2;
		vd.k_2 function1;
		vd.k_2 function2;
		boolean changed;

		composer = (f0_2)obj;
		
		i = ((Number)obj2).intValue();
		
		function2 = this.onDelete;
		function1 = this.onEdit;
		ui_model = this.item;
		
		// The body runs unless the change bits report nothing changed ((i & 3) == 2). Otherwise S
		// keeps the previous output.
		if (composer.P((i & 1), (((i & 3) != 2)))) {
			changed = composer.f(function1) | composer.f(ui_model);
				
			object = composer.M();

			r0.c_2 empty = r0.j_2.a;
			
			// The action is rebuilt only when the callback or the item changed. The row then gets
			// the same instance across recompositions.
			if (changed || object == empty) {
				SectionTapAction action = new SectionTapAction(0);
				object = action;
				action.callback = function1;
				action.target = ui_model;
				
				// The fence orders the field writes before the action is published into the
				// composer cache.
				VarHandle.storeStoreFence();
				
				composer.h0(object);
			}
			
			runnable = (vd.a_2)object;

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
			
			runnable2 = (vd.a_2)object2;

			float padding = HomeScreen.contentPadding;

			modifier2 = u.b_2.z(h1.n_2.a, padding, 0.0F, 2);
			
			BalanceScreens.renderCheckpointRow(ui_model, runnable, runnable2, modifier2, composer, 0);
		} else {
			composer.S();
		}
		
		return gd.f0_2.a;
	}
}
