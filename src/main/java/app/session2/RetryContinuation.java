/*
 * Frame for a suspended WebSocketSender send: on resume it keeps the value and label and calls
 * send again, so a SessionException thrown there propagates out of u.
 */
package app.session2;

import app.session.SessionException;

public final class RetryContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final WebSocketSender this$0;

    public RetryContinuation(WebSocketSender webSocketSender, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = webSocketSender;
    }

    @Override
    public final Object u(Object obj) throws SessionException {
        this.result = obj;
        // Only the sign bit of label changes here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, null, this);
    }
}
