// Stand-in (outside code): the backend client library's suspending function references under the release build's short name
// (merged, kind picks the target); kind 15 is a plugin's parseErrorResponse(response) bound to the plugin.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class q_2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        if (kind == 15) {
            return ((lb.a_2) getBoundReceiver()).parseErrorResponse((io.ktor.client.statement.HttpResponse) response, (Continuation<?>) continuation);
        }
        throw new IllegalStateException("l6.q_2 kind " + kind + ": not in the first commit");
    }
}
