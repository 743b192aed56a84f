// Stand-in: the release build's short name of Ktor's HttpRequestPipeline.Phases; `i` is the Render
// phase of the served pipeline.
package kc;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class e_2 {
    public static final PipelinePhase i = HttpRequestPipeline.Phases.getRender();

    private e_2() {
    }
}
