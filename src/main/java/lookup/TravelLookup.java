package lookup;

import kotlin.coroutines.Continuation;

/**
 * The hotel entries' step of the emoji catalogue under the name its frame, travel.TravelLookupContinuation,
 * re-enters it: app/core/CommonUtilsKt.kt's runSuspendPair (DispatchLambda kind 5), which yields them.
 */
public final class TravelLookup {

    private TravelLookup() {
    }

    /** Yields the bellhop bell and the luggage to the sequence being built (its scope or collector). */
    public static Object runSuspendPair(Object scope, Continuation continuation) {
        rg.l_2 collector = scope instanceof rg.l_2 ? (rg.l_2) scope : new rg.l_2((kotlin.sequences.SequenceScope) scope);
        return app.core.CommonUtilsKt.runSuspendPair(collector, continuation);
    }
}
