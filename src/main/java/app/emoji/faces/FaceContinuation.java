/*
 * Saves runLoadSteps' state across suspension; invokeSuspend records the resumed value, flags the
 * label and calls runLoadSteps again with this object.
 */
package app.emoji.faces;

import app.core.CatalogueStepsKt;

import app.sequence.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FaceContinuation extends ContinuationImpl {
    /**
     * Unlike the other continuations, this field is the project's CoroutineContext, not a
     * SequenceScope.
     */
    public CoroutineContext sequence;
    public Object result;
    public int label;

    public FaceContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CatalogueStepsKt.runLoadSteps(null, this);
    }
}
