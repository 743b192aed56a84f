/*
 * Frame for processInChunks that saves the items, iterator and block. Unlike the repository-bound
 * frames it holds no repository, so invokeSuspend resumes through the static
 * access$processInChunks with null arguments and this frame.
 */
package app.sync3;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List items;
    public Iterator iterator;
    public kotlin.jvm.functions.Function2 block;

    public ReadContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.access$processInChunks(null, null, null, this);

    }
}
