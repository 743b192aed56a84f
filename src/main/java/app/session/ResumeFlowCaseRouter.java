/*
 * Holds a FlowCaseRouter and re-enters its invoke, passing null first and this object second.
 */
package app.session;

import app.sync2.FlowCaseRouter;

public final class ResumeFlowCaseRouter extends md.c_2 {

    public int flags;
    public Object result;
    public final FlowCaseRouter table;

    public ResumeFlowCaseRouter(FlowCaseRouter flowCaseRouter, kotlin.coroutines.Continuation completion) {
        super(completion);
        table = flowCaseRouter;
    }

    @Override
    public final Object u(Object result) {
        // result and the sign bit of flags are set first, so both are in place when invoke runs.
        this.result = result;
        this.flags |= 0x80000000;
        return table.invoke(null, this);
    }
}
