// Stand-in: Ktor's HttpResponsePipeline.Phases under the name a plugin's install step reads;
// receivePhase is the served pipeline's Transform phase.
package lc;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePipeline {
    public static final PipelinePhase receivePhase = HttpResponsePipeline.Phases.getTransform();

    private ResponsePipeline() {
    }
}
