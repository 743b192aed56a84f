package scroll;

import animation.AnimationScope;
import gestures.DecayAnimation;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationUpdateConsumer implements Function1
{
	public final int kind;

	public AnimationUpdateConsumer(int kind) {
		this.kind = kind;
	}

	public float velocity;
	public Ref.FloatRef scope;
	public DecayAnimation decay;
	public Function1 onUpdate;

	@Override
	public Object invoke(Object p1)
	{
		switch (kind)
		{
			case 0: {
				AnimationScope scope2 = (AnimationScope)p1;
				// velocity acts as the bound here. scope.element holds the value already applied,
				// so each frame applies only the difference.
				if (Math.abs(((Number) scope2.valueState.getValue()).floatValue()) >= Math.abs(velocity))
				{
					// The animation reached the limit: apply the remaining delta up to it and stop.
					float target = ScrollMotion.clampValue(((Number) scope2.valueState.getValue()).floatValue(), velocity);
					ScrollMotion.applyDelta(scope2, decay, onUpdate, target - scope.element);

					scope2.stop();
					scope.element = target;
				} else {
					// Apply the delta since the last frame and remember the new value.
					ScrollMotion.applyDelta(scope2, decay, onUpdate, ((Number) scope2.valueState.getValue()).floatValue() - scope.element);

					scope.element = ((Number) scope2.valueState.getValue()).floatValue();
				}
			} break;
			default: {
				AnimationScope scope2 = (AnimationScope)p1;
				// Clamp the animation value so it doesn't overshoot.
				float target = ScrollMotion.clampValue(((Number) scope2.valueState.getValue()).floatValue(), velocity);
				// Find the resulting distance between the current and target value.
				float before = target - scope.element;
				float used; try {
					used = decay.nextDelta(before);
				} catch (CancellationException cancellation) {
					scope2.stop();
					used = 0f;
				}
				onUpdate.invoke(used);
				// Stop when the delta wasn't fully consumed or the value was clamped.
				boolean overConsumed = Math.abs(before - used) > 0.5f;
				if (overConsumed || target != ((Number) scope2.valueState.getValue()).floatValue()) {
					scope2.stop();
				}
				// Advance by what was consumed, so a remainder up to 0.5 joins the next frame's
				// delta.
				scope.element = scope.element + used;
			} break;
		}
		return Unit.INSTANCE;
	}
}
