package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Helper of the CoroutineLauncher stand-ins: turns a decompiled suspend lambda into the
 * receiver-plus-continuation function that kotlinx.coroutines' builders take.
 */
public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Continuation<Object>, Object> of(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        if (block instanceof BaseContinuationImpl) {
            BaseContinuationImpl lambda = (BaseContinuationImpl) block;
            // A lambda that only has create(receiver, completion): run a fresh copy bound to the
            // caller's continuation; it resumes that continuation itself when it finishes.
            return (receiver, completion) -> {
                lambda.create(receiver, completion).resumeWith(Unit.INSTANCE);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            };
        }
        throw new IllegalArgumentException("Not a suspend block: " + block);
    }
}
