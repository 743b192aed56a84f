package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend task that DataTransferActionRunner kind 0 launches on the data-transfer screen's store
 * (kind 26). The first commit holds neither its body nor any code that creates that runner kind, so
 * running it is a fault.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendTask kind " + kind + " (DataTransferActionRunner kind 0): its body is not in the first commit");
    }
}
