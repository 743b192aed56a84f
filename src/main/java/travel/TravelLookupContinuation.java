/*
 * Keeps the suspended state of a travel lookup (a context, a step label and the last result). On
 * resumption it stores the result, sets label's sign bit and re-enters TravelLookup.runSuspendPair
 * with itself.
 */
package travel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lookup.TravelLookup;
import app.sequence.CoroutineContext;

public final class TravelLookupContinuation extends ContinuationImpl
{
	public CoroutineContext context;
	public int label;
	public Object result;

	public TravelLookupContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return TravelLookup.runSuspendPair(null, this);
	}
}
