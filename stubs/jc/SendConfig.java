// Stand-in for the response interceptor that Ktor's client WebSockets plugin installs at the
// Transform phase. The replacement backend opens no realtime socket, so no response is upgraded to a
// session: the response goes on as it is.
package jc;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SendConfig implements Function3<PipelineContext, Object, Continuation<? super Object>, Object> {
    public final WebSocketSessionHolder holder;
    public final boolean extensionsSupported;

    public SendConfig(WebSocketSessionHolder holder, Continuation<?> completion, boolean extensionsSupported) {
        this.holder = holder;
        this.extensionsSupported = extensionsSupported;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PipelineContext context, Object subject, Continuation<? super Object> completion) {
        return context.proceedWith(subject, (Continuation) completion);
    }
}
