/*
 * Keeps the suspended state of ScrollMotion.animateStep (a label, the last result, a float ref,
 * velocity and a spec). On resumption it stores the result, sets label's sign bit and re-enters
 * animateStep with placeholder arguments and itself.
 */
package scroll;

import animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimateStepContinuation extends ContinuationImpl
{
	public int label;
	public Object result;

	public AnimateStepContinuation(Continuation completion) {
		super(completion);
	}

	public Ref.FloatRef scope;
	public float velocity;
	public AnimationSpec spec;

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= 0x80000000;
		return ScrollMotion.animateStep(null, 0f, null, null, null, this);
	}
}
