/*
 * Suspension frame for DispatchingFlowCollector.invokeSuspend, keeping a list and a FlowCollector
 * alongside the collector to resume.
 */
package app.category;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine2.DispatchingFlowCollector;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryUpdateContinuation extends ContinuationImpl {

    public final DispatchingFlowCollector dao;
    public Object input;
    public int state;
    public List entity;
    public FlowCollector store;

    public CategoryUpdateContinuation(DispatchingFlowCollector dao, Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    /**
     * Saves the resumed value in input, then re-enters the collector's invokeSuspend with null
     * first and this frame as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.dao.invokeSuspend(null, this);
    }
}
