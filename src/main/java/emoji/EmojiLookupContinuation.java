/*
 * Keeps the suspended state of an emoji lookup (a context, a step label and the last result). When
 * resumed, it stores the result, sets the sign bit of label and re-enters
 * EmojiLookup.runSequenceSuspend with itself.
 */
package emoji;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lookup.EmojiLookup;
import app.sequence.CoroutineContext;

public final class EmojiLookupContinuation extends ContinuationImpl
{
	public CoroutineContext context;
	public int label;
	public Object result;

	public EmojiLookupContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return EmojiLookup.runSequenceSuspend(null, this);
	}
}
