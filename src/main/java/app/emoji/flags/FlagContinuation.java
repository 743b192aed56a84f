/*
 * Carries the suspended state of SharedUtils.runTimedSteps; after storing the resumed value and
 * flagging the label, invokeSuspend calls that function again with itself.
 */
package app.emoji.flags;

import app.core.SharedUtils;

import kotlin.sequences.SequenceScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl {

    public SequenceScope sequence;
    public Object result;
    public int label;

    public FlagContinuation(Continuation $completion) {
        // ContinuationImpl resumes this completion once invokeSuspend yields a final value.
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.runTimedSteps(null, this);
    }
}
