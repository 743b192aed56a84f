/*
 * Keeps the suspended state of ScrollAnimator.decay for one owner. On resumption it records the
 * result, sets label's sign bit and calls the static decay with that owner and itself.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl
{
	public final ScrollAnimator owner;
	public int label;
	public Object result;

	public DecayContinuation(final ScrollAnimator owner, final ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return ScrollAnimator.decay(owner, null, 0f, 0f, null, this);
	}
}
