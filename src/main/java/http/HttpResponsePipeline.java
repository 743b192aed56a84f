/*
 * Response pipeline whose five named phases (Before, State, Monitoring, Engine and Receive) are
 * created once at class load. The phase order comes from the array passed in. isEnabled reports
 * the public enabled flag.
 */
package http;

import java.lang.invoke.VarHandle;

import phases.PipelinePhase;

import pipeline.Pipeline;

public final class HttpResponsePipeline extends Pipeline {
    public static final PipelinePhase beforePhase;
    public static final PipelinePhase enginePhase;
    public static final PipelinePhase monitoringPhase;
    public static final PipelinePhase receivePhase;
    public static final PipelinePhase statePhase;
    public boolean enabled;

    static {
        PipelinePhase pipelinePhase = new PipelinePhase(5);
        pipelinePhase.name = "Before";
        // Each fence orders the name write before the phase is published to its static field.
        VarHandle.storeStoreFence();
        beforePhase = pipelinePhase;
        PipelinePhase pipelinePhase2 = new PipelinePhase(5);
        pipelinePhase2.name = "State";
        VarHandle.storeStoreFence();
        statePhase = pipelinePhase2;
        PipelinePhase pipelinePhase3 = new PipelinePhase(5);
        pipelinePhase3.name = "Monitoring";
        VarHandle.storeStoreFence();
        monitoringPhase = pipelinePhase3;
        PipelinePhase pipelinePhase4 = new PipelinePhase(5);
        pipelinePhase4.name = "Engine";
        VarHandle.storeStoreFence();
        enginePhase = pipelinePhase4;
        PipelinePhase pipelinePhase5 = new PipelinePhase(5);
        pipelinePhase5.name = "Receive";
        VarHandle.storeStoreFence();
        receivePhase = pipelinePhase5;
    }

    /**
     * The order of the array given here sets the order of the phases.
     */
    public HttpResponsePipeline(PipelinePhase[] pipelinePhaseArr) {
        super(pipelinePhaseArr);
    }

    @Override // pipeline.Pipeline
    public final boolean isEnabled() {
        return this.enabled;
    }
}
