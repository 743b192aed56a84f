package app.home.transactions;

/**
 * Both branches pass the target's id to the callback. The branch value only tells the edit and
 * delete instances apart.
 */
public final class SectionTapAction implements vd.a_2
{
	public vd.k_2 callback;
	public BalanceCheckpointUiModel target;
	public final int branch;

	public SectionTapAction(int i)
	{
		this.branch = i;
	}

	@Override
	public final Object g()
	{
		switch (this.branch) {
			case 0:
				this.callback.F(this.target.id);
				return gd.f0_2.a;
			default:
				BalanceCheckpointUiModel target = this.target;
				
				this.callback.F(target.id);
				
				return gd.f0_2.a;
		}
	}
}
