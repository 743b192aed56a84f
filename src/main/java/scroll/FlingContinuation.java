/*
 * Keeps the suspended state of a fling on one ScrollAnimator. On resumption it records the result,
 * sets label's sign bit and calls owner.fling again, passing itself.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl
{
	public final ScrollAnimator owner;
	public int label;
	public Object result;

	public FlingContinuation(final ScrollAnimator owner, final ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.fling(null, 0f, null, this);
	}
}
