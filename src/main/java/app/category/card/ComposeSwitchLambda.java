/*
 * One Function2 class serving nine composable call sites. kind, fixed at construction, selects
 * which composable receives first, second and flag, together with the composer taken from arg1.
 * Each case casts first and second to its own types, so an instance must be filled to match its
 * kind or the cast throws ClassCastException.
 */
package app.category.card;


public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	/**
	 * Holds a modifier, a lambda or a callback, depending on kind.
	 */
	public Object first;
	/**
	 * In kinds 0, 1 and 4 this holds the function argument; in every other kind it holds the item.
	 */
	public Object second;
	public boolean flag;

	public ComposeSwitchLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg1,Object arg2) {
		switch(kind) {
		// Kinds 0 to 7 are explicit; any other value falls through to the ListSection call.
		case 0:
			boolean b=flag;
			kotlin.jvm.functions.Function1 function1=(kotlin.jvm.functions.Function1) second;
			h1.q_2 modifier=(h1.q_2) first;
			androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer) arg1;
			CategorySidePanels.renderSideIndicator(b,function1,modifier,composer,r0.q_2.F(1));
			break;
		case 1:
			boolean b1=flag;
			kotlin.jvm.functions.Function0 resourceProvider=(kotlin.jvm.functions.Function0) second;
			h1.q_2 modifier1=(h1.q_2) first;
			androidx.compose.runtime.Composer composer1=(androidx.compose.runtime.Composer) arg1;
			// Argument order differs between callees; here F(1) comes first and flag comes last.
			app.home.transactions.HomeScreenComposables.backToTopButton(r0.q_2.F(1),modifier1,composer1,resourceProvider,b1);
			break;
		case 2:
			app.ui3.DropdownSelectorOption option=(app.ui3.DropdownSelectorOption) second;
			boolean b2=flag;
			kotlin.jvm.functions.Function0 resourceProvider2=(kotlin.jvm.functions.Function0) first;
			androidx.compose.runtime.Composer composer2=(androidx.compose.runtime.Composer) arg1;
			app.ui3.PagerKt.DropdownOptionItem(option,b2,resourceProvider2,composer2,r0.q_2.F(1));
			break;
		case 3:
			String str=(String) second;
			boolean b3=flag;
			kotlin.jvm.functions.Function0 resourceProvider3=(kotlin.jvm.functions.Function0) first;
			androidx.compose.runtime.Composer composer3=(androidx.compose.runtime.Composer) arg1;
			// Same composable as kind 6, but called with r0.q_2.F(7) instead of F(1).
			app.onboarding.ui.OnboardingComposablesKt.OnboardingOption(str,b3,resourceProvider3,composer3,r0.q_2.F(7));
			break;
		case 4:
			kotlin.jvm.functions.Function0 resourceProvider4=(kotlin.jvm.functions.Function0) second;
			boolean b4=flag;
			androidx.compose.runtime.internal.ComposableLambda composableLambda=(androidx.compose.runtime.internal.ComposableLambda) first;
			androidx.compose.runtime.Composer composer4=(androidx.compose.runtime.Composer) arg1;
			// The bits give 1 | 256 | 128 = 385 as the value passed to r0.q_2.F.
			CategoryActionsKt.ShowCategoryAction(r0.q_2.F(1|(1<<8)|(1<<7)),composableLambda,composer4,resourceProvider4,b4);
			break;
		case 5:
			String str2=(String) second;
			boolean b5=flag;
			h1.q_2 modifier2=(h1.q_2) first;
			androidx.compose.runtime.Composer composer5=(androidx.compose.runtime.Composer) arg1;
			app.ui4.LabelComposables.StatusBadge(str2,b5,modifier2,composer5,r0.q_2.F(1));
			break;
		case 6:
			String listItem=(String) second;
			boolean b6=flag;
			kotlin.jvm.functions.Function0 resourceProvider5=(kotlin.jvm.functions.Function0) first;
			androidx.compose.runtime.Composer composer6=(androidx.compose.runtime.Composer) arg1;
			app.onboarding.ui.OnboardingComposablesKt.OnboardingOption(listItem,b6,resourceProvider5,composer6,r0.q_2.F(1));
			break;
		case 7:
			app.currency2.CurrencyOption entry=(app.currency2.CurrencyOption) second;
			boolean b7=flag;
			kotlin.jvm.functions.Function0 resourceProvider6=(kotlin.jvm.functions.Function0) first;
			androidx.compose.runtime.Composer composer7=(androidx.compose.runtime.Composer) arg1;
			app.currency2.ReorderableListKt.row(entry,b7,resourceProvider6,composer7,r0.q_2.F(1));
			break;
		default:
			app.financial.setup.FinancialListSelectionItemUiModel recordItem=(app.financial.setup.FinancialListSelectionItemUiModel) second;
			boolean b8=flag;
			kotlin.jvm.functions.Function0 resourceProvider7=(kotlin.jvm.functions.Function0) first;
			androidx.compose.runtime.Composer composer8=(androidx.compose.runtime.Composer) arg1;
			app.currency2.FinancialListComponents.ListSection(recordItem,b8,resourceProvider7,composer8,r0.q_2.F(1));
			break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
