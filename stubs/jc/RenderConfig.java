// Stand-in for the request interceptor that Ktor's client WebSockets plugin installs at the Render
// phase. The plugin here carries no extensions, so there is no Sec-WebSocket-Extensions header to
// add: the request goes on as it is.
package jc;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RenderConfig implements Function3<PipelineContext, Object, Continuation<? super Object>, Object> {
    public final WebSocketSessionHolder holder;
    public final boolean extensionsSupported;

    public RenderConfig(WebSocketSessionHolder holder, Continuation<?> completion, boolean extensionsSupported) {
        this.holder = holder;
        this.extensionsSupported = extensionsSupported;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PipelineContext context, Object subject, Continuation<? super Object> completion) {
        return context.proceedWith(subject, (Continuation) completion);
    }
}
