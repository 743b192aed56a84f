/*
 * Tap action that calls callback with target's id; both branches make the same call.
 */
package app.home.transactions;

public final class SectionTapAction implements kotlin.jvm.functions.Function0
{
	public kotlin.jvm.functions.Function1 callback;
	public BalanceCheckpointUiModel target;
	public final int branch;

	public SectionTapAction(int i)
	{
		this.branch = i;
	}

	@Override
	public final Object invoke()
	{
		switch (this.branch) {
			case 0:
				this.callback.invoke(this.target.id);
				return kotlin.Unit.INSTANCE;
			default:
				BalanceCheckpointUiModel target = this.target;
				
				this.callback.invoke(target.id);
				
				return kotlin.Unit.INSTANCE;
		}
	}
}
