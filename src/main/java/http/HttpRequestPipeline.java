/*
 * Request pipeline whose five named phases (Before, State, Transform, Render and Send) are created
 * once at class load. The phase order used by an instance is whatever array is passed in.
 * isEnabled reports the public enabled flag.
 */
package http;

import java.lang.invoke.VarHandle;

import phases.PipelinePhase;

import pipeline.Pipeline;

public final class HttpRequestPipeline extends Pipeline {
    public static final PipelinePhase beforePhase;
    public static final PipelinePhase sendPhase;
    public static final PipelinePhase statePhase;
    public static final PipelinePhase transformPhase;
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
        pipelinePhase3.name = "Transform";
        VarHandle.storeStoreFence();
        transformPhase = pipelinePhase3;
        PipelinePhase pipelinePhase4 = new PipelinePhase(5);
        pipelinePhase4.name = "Render";
        VarHandle.storeStoreFence();
        renderPhase = pipelinePhase4;
        PipelinePhase pipelinePhase5 = new PipelinePhase(5);
        pipelinePhase5.name = "Send";
        VarHandle.storeStoreFence();
        sendPhase = pipelinePhase5;
    }
    /**
     * Declared after the static block, yet assigned inside it, which Java allows for a simple-name
     * assignment.
     */
    public static final PipelinePhase renderPhase;

    /**
     * The order of the array given here sets the order of the phases.
     */
    public HttpRequestPipeline(PipelinePhase[] pipelinePhaseArr) {
        super(pipelinePhaseArr);
    }

    @Override // pipeline.Pipeline
    public final boolean isEnabled() {
        return this.enabled;
    }
}
