// Stand-in: one of the served HttpClient's pipelines under the name a plugin's install step calls
// (addInterceptor = Pipeline.intercept).
package zb;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class InterceptorPipeline {
    public final Pipeline pipeline;

    public InterceptorPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings("unchecked")
    public void addInterceptor(PipelinePhase phase, Function3 interceptor) {
        pipeline.intercept(phase, interceptor);
    }
}
