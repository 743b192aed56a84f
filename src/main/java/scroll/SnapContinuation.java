/*
 * Keeps the suspended state of owner.snap along with a step callback. On resumption it stores the
 * result, sets label's sign bit and re-enters snap with placeholder arguments and itself.
 */
package scroll;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SnapContinuation extends ContinuationImpl
{
	public final ScrollAnimator owner;
	public int label;
	public Function1<Float, Unit> callback;
	public Object result;

	public SnapContinuation(final ScrollAnimator owner, final ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.snap(null, 0f, null, this);
	}
}
