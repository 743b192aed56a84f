package rg;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** Hands a yield on to the stdlib sequence builder's scope with an explicit continuation (rg.l_2's step). */
public final class SequenceYields {
    private SequenceYields() {
    }

    @SuppressWarnings("unchecked")
    public static Object yieldTo(SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }
}
