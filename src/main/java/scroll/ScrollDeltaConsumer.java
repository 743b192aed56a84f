/*
 * Subtracts each incoming Float from a shared float ref and reports the new total to onStep. Both
 * kinds do the same thing. Example: element 100 and input 30 leave 70, and onStep receives 70.
 */
package scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScrollDeltaConsumer implements Function1
{
	public final int kind;

	public ScrollDeltaConsumer(final int kind) {
		this.kind = kind;
	}

	public Ref.FloatRef scope;
	public Function1<Float, Unit> onStep;

	@Override
	public Unit invoke(Object p1)
	{
		switch (kind)
		{
			case 0:
				// A non-Float argument throws ClassCastException before the ref changes.
				scope.element -= ((Float)p1).floatValue();
				onStep.invoke(scope.element);
				break;
			default:
				scope.element -= ((Float)p1).floatValue();
				onStep.invoke(scope.element);
				break;
		}
		return Unit.INSTANCE;
	}
}
