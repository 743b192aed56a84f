/*
 * Holds runSettingsSteps' suspended state (sequence scope, last result, step label); invokeSuspend
 * stores the resumed value and re-enters that function.
 */
package app.coroutine4;

import app.core.UtilsKt;

import kotlin.sequences.SequenceScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SoundContinuation extends ContinuationImpl {

    public SequenceScope sequence;
    public Object result;
    public int label;

    public SoundContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above keeps the step bits: label 2 becomes Integer.MIN_VALUE | 2.
        return UtilsKt.runSettingsSteps(null, this);
    }
}
