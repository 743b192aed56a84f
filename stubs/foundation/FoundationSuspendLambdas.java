// Stand-in: the suspend lambda that Mutex.withLock { coroutineScope { block(this) } } compiles to, under the invented
// name androidx/lifecycle/i0_2.kt builds (outside code). Kind 2 runs block with the child scope.
package foundation;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FoundationSuspendLambdas implements Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public FoundationSuspendLambdas(Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(scope, continuation);
    }
}
