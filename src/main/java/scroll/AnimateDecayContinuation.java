/*
 * Keeps the suspended state of ScrollMotion.animateDecay (a label, the last result, a float ref, a
 * spec, velocity and start). When resumed, it marks label's sign bit and calls animateDecay again
 * with null and zero arguments and itself.
 */
package scroll;

import animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimateDecayContinuation extends ContinuationImpl
{
	public int label;
	public Object result;

	public AnimateDecayContinuation(Continuation completion) {
		super(completion);
	}

	public Ref.FloatRef scope;
	public AnimationSpec spec;
	public float velocity;
	public float start;

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= 0x80000000;
		return ScrollMotion.animateDecay(null, 0f, 0f, null, null, null, this);
	}
}
